// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name FocusTarget (the focus order reads
// it as FocusNode).
package unnamed;

/**
 * A focusable node: its focus state, whether it is attached, and the layout node it is attached to. It is the
 * {@link #node} of itself, as a modifier node is.
 */
public class FocusTarget extends BaseNode implements FocusNode {
    /** This node as the modifier node walked from. */
    public final BaseNode node = this;
    /** The layout node it is attached to, or null. */
    public UiTreeNode layoutNode;
    private FocusState focusState = FocusState.Inactive;

    /** The focus state. */
    public FocusState getFocusState() {
        return focusState;
    }

    /** Sets the focus state. */
    public void setFocusState(FocusState focusState) {
        this.focusState = focusState;
    }

    /**
     * Re-reads the focus properties after a change: a target that can no longer take focus (detached) loses it.
     */
    public void invalidateFocus() {
        if (!attached) {
            focusState = FocusState.Inactive;
        }
    }

    @Override
    public boolean isActive() {
        return attached;
    }

    @Override
    public TreeNode getLayoutNode() {
        return layoutNode;
    }

    /** The focus target that {@code source} is, or null when it is none. */
    public static FocusTarget fromSource(Object source) {
        return source instanceof FocusTarget ? (FocusTarget) source : null;
    }
}
