// Stand-in for androidx.compose.ui.node.LayoutNode (with its modifier node chain) under the renamed name UiTreeNode
// (one body: TreeNode).
package unnamed;

/** A node of the layout tree with its chain of modifier nodes; see {@link TreeNode}. */
public class UiTreeNode extends TreeNode {
    /** The modifier nodes of this layout node. */
    public final NodeChain nodes = new NodeChain();

    /** A node placed at {@code order} among the children of {@code parent} (null for a root). */
    public UiTreeNode(UiTreeNode parent, int order) {
        super(parent, order);
    }

    /** The parent layout node, or null for the root. */
    public UiTreeNode getParentNode() {
        TreeNode parent = getParent();
        return parent instanceof UiTreeNode ? (UiTreeNode) parent : null;
    }
}
