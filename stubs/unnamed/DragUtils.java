// Stand-in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants as the drag-and-drop code calls it,
// under the readable name DragUtils.
package unnamed;

/** Walks the drag-and-drop nodes below a node. */
public final class DragUtils {
    private DragUtils() {
    }

    /** A visitor of drag-and-drop nodes. */
    public interface NodeVisitor {
        /** Visits one node and says how the walk goes on. */
        TraversalResult handle(DragAndDropNode node);
    }

    /**
     * Hands each drag-and-drop node below {@code root} to {@code visitor}. The stand-in builds no node chain (see
     * {@link BaseNode}), so a node has no descendants and none is visited.
     */
    public static void dispatch(DragAndDropNode root, NodeVisitor visitor) {
    }
}
