// The app's own merged lambda class ui (not in the first commit): the no-argument actions that open a screen's media
// picker, of the appeal page and the profile editor (AppealComposablesKt, ProfileComposablesKt); the int picks the
// action. Its body is PickerLaunchAction (one body), which it extends. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

/**
 * A media picker action under its renamed name: kind 6 lets the user pick evidence pictures for an appeal (see
 * {@link PickerLaunchAction}); kinds 1 and 2 pick the platform profile editor's cover video and avatar.
 */
public final class ui extends PickerLaunchAction {
    public ui(MediaImportPipeline picker, int kind) {
        super(picker, kind);
    }
}
