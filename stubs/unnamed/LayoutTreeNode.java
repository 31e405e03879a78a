// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the layout tree) under the renamed name
// LayoutTreeNode; it is a UiNode of the stand-in tree.
package unnamed;

/** A layout node of the UI tree that can be deactivated (kept for reuse); applying changes to one then fails. */
public class LayoutTreeNode extends UiNode {
    /** Whether the node is deactivated. */
    public boolean deactivated;

    public LayoutTreeNode(String kind) {
        super(kind);
    }
}
