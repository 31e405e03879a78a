// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a focusable element of the layout tree) under the
// readable name FocusNode.
package unnamed;

/** A focus target: whether it takes part in focus now, and the layout node it is attached to. */
public interface FocusNode {
    /** Whether the target is attached and can take focus (read by {@link ActivityStateUtils#isActive}). */
    boolean isActive();

    /** The layout node the target is attached to (read by {@link Logger2#layoutNodeOf}). */
    TreeNode getLayoutNode();
}
