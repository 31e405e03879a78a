// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (which pass a layout node is in) under the readable
// name NodeLayoutState.
package unnamed;

/** The pass a layout node is in: idle, or placing its children in the main or the lookahead pass. */
public enum NodeLayoutState {
    Idle,
    LayingOut,
    LookaheadLayingOut
}
