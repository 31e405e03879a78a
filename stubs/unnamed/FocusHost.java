// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name FocusHost.
package unnamed;

/** Owns the focus of one composition: its root target and the target that has focus now. */
public class FocusHost {
    /** The target at the root of the layout tree. */
    public final FocusTarget rootTarget = new FocusTarget();
    private FocusTarget activeTarget;

    /** The target that has focus now, or null. */
    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    /** Gives focus to {@code target} (null: none). */
    public void setActiveTarget(FocusTarget target) {
        activeTarget = target;
    }

    /** Clears focus: no target has it and the root is inactive. */
    public void resetFocus() {
        activeTarget = null;
        rootTarget.setFocusState(FocusState.Inactive);
    }
}
