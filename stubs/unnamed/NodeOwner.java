// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (what owns a layout node's alignment lines) under the
// readable name NodeOwner.
package unnamed;

/** What owns a layout node's alignment lines; {@link NodeOwnerImpl} is the owner each node has. */
public interface NodeOwner {

    /** The owner of the parent node's alignment lines (parentAlignmentLinesOwner), or null at the root. */
    NodeOwner findNodeOwner();
}
