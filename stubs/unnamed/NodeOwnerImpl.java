// Stand-in for the alignment-lines owner of a layout node (its measure pass delegate, as an AlignmentLinesOwner)
// under the readable name NodeOwnerImpl.
package unnamed;

/** The owner of one layout node's alignment lines: the lines themselves and the way to the parent's owner. */
public class NodeOwnerImpl implements NodeOwner {
    /** The node whose lines these are. */
    private final TreeNode node;
    /** The node's alignment lines (alignmentLines). */
    public final LayoutCallback callback = new LayoutCallback();

    public NodeOwnerImpl(TreeNode node) {
        this.node = node;
    }

    @Override
    public NodeOwner findNodeOwner() {
        TreeNode parent = node.getParent();
        return parent == null ? null : parent.layoutState.owner;
    }
}
