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
}
