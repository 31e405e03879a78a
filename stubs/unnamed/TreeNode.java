// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the layout tree, as the focus order compares them)
// under the readable name TreeNode.
package unnamed;

/**
 * A node of the layout tree: its parent, its depth below the root and its place among its parent's children. The
 * focus comparators ({@link SortComparator} modes 0, 2 and 13) order nodes by these.
 */
public class TreeNode {
    /** How many ancestors the node has (0 for the root). */
    public final int depth;
    private final TreeNode parent;
    private final int order;

    /** A node placed at {@code order} among the children of {@code parent} (null for a root). */
    public TreeNode(TreeNode parent, int order) {
        this.parent = parent;
        this.order = order;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** The parent node, or null for the root. */
    public TreeNode getParent() {
        return parent;
    }

    /** The node's place among its parent's children (renamed {@code placeOrder}). */
    public int getOrder() {
        return order;
    }

    /** What lays this node out and measures it (layoutDelegate). */
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate(this);
    /** {@link #layoutDelegate} under its renamed name. */
    public final LayoutNodeDelegate H = layoutDelegate;
    /** {@link #layoutDelegate} under the name the coordinators read it as. */
    public final LayoutNodeDelegate layoutState = layoutDelegate;
    /** The owner the node is attached to (owner), or null while it is not attached. */
    public NodeHost hostScope;
    /** Whether the node waits to be measured again (measurePending). */
    public boolean measurePending;
    /** Whether the node waits to be measured again in the lookahead pass (lookaheadMeasurePending). */
    public boolean lookaheadMeasurePending;

    /** Marks the node to be measured again; {@code forceRequest} is not needed, nothing measures here. */
    public void requestRemeasure(boolean forceRequest) {
        measurePending = true;
    }

    /** Marks the node to be measured again in the lookahead pass. */
    public void requestLookaheadRemeasure(boolean forceRequest) {
        lookaheadMeasurePending = true;
    }

    /**
     * The node's children as a list (foldedChildren). The stand-in's tree keeps only each node's parent, so a
     * node's children cannot be listed.
     */
    public java.util.List childList() {
        throw new IllegalStateException("The layout tree stand-in keeps no child lists");
    }

    /** The measurables of the node's children (childMeasurables); see {@link #childList()}. */
    public java.util.List getMeasurables() {
        return layoutDelegate.measureDelegate.collectMeasurables();
    }

    /** Whether the node is attached to an owner (isAttached). */
    public boolean isAttached() {
        return hostScope != null;
    }
}
