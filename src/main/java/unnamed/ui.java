// Stand-in for a renamed merged lambda class ui: the shrinker merged into it the no-argument actions that open a
// screen's media picker; the int picks the action. Its body is PickerLaunchAction (one body), which it extends.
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
