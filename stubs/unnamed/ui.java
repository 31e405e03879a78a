// Stand-in for a renamed merged lambda class ui: the shrinker merged into it the no-argument actions that open a
// screen's media picker; the int picks the action. Its body is PickerLaunchAction (one body), which it extends.
package unnamed;

/**
 * A media picker action under its renamed name: kind 6 lets the user pick evidence pictures for an appeal (see
 * {@link PickerLaunchAction}). Kinds 1 and 2 (the profile editor's cover and avatar) are not written there yet.
 */
public final class ui extends PickerLaunchAction {
    public ui(MediaImportPipeline picker, int kind) {
        super(picker, kind);
    }
}
