// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (the node that takes part in a platform drag and
// drop), the root node that DragEventListener (AndroidDragAndDropManager) hands every drag event to.
package unnamed;

/**
 * A node that takes part in a platform drag and drop. It accepts a drag when {@link #acceptsDrag} answers true for
 * the drag's start event; the root node has no such test and accepts no drag, as in the library.
 */
public class DragAndDropNode extends BaseNode {
    /** The node's size in pixels, packed as width and height. */
    public long size;
    /** Answers whether this node takes part in the drag that starts with the event (a ContentPair); may be null. */
    public BooleanCallback acceptsDrag;
    /** Whether this node accepted the current drag (a target of it). */
    public boolean accepted;
    /** Whether the drag is over this node. */
    public boolean entered;
    /** The last drag event this node was told of. */
    public ContentPair lastEvent;

    /** Decides at the start of a drag whether this node takes part in it; returns the answer. */
    public boolean acceptDrag(ContentPair startEvent) {
        accepted = acceptsDrag != null && Boolean.TRUE.equals(acceptsDrag.invoke(startEvent));
        return accepted;
    }

    /** A drag this node accepted has started. */
    public void onDragStarted() {
        entered = false;
    }

    /** The drag came over this node. */
    public void onDragEntered() {
        entered = true;
    }

    /** The drag moved over this node; {@code event} tells where. */
    public void onDragLocation(ContentPair event) {
        lastEvent = event;
    }

    /** The drag left this node. */
    public void onDragExited() {
        entered = false;
    }

    /** The drag was dropped on this node: true when the node accepted the drag and the drop is over it. */
    public boolean onDrop() {
        return accepted && entered;
    }

    /** The drag ended: this node is a target no longer. */
    public void onDragEnded() {
        accepted = false;
        entered = false;
    }
}
