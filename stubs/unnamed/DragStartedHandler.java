// Stand-in for the visitor that androidx.compose.ui.draganddrop.DragAndDropNode.acceptDragAndDropTransfer hands
// each node at the start of a drag, under the readable name DragStartedHandler.
package unnamed;

/**
 * At the start of a drag, asks each attached node whether it takes part; when one does, {@link #handled} becomes
 * true.
 */
public final class DragStartedHandler implements DragUtils.NodeVisitor {
    /** The drag's start event. */
    public final ContentPair startEvent;
    /** The node the walk starts at. */
    public final DragAndDropNode root;
    /** Set true when any node accepts the drag. */
    public final BooleanHolder handled;

    public DragStartedHandler(ContentPair startEvent, DragAndDropNode root, BooleanHolder handled) {
        this.startEvent = startEvent;
        this.root = root;
        this.handled = handled;
    }

    @Override
    public TraversalResult handle(DragAndDropNode node) {
        if (!node.attached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        boolean accepted = node.acceptDrag(startEvent);
        handled.value = handled.value || accepted;
        return TraversalResult.ContinueTraversal;
    }
}
