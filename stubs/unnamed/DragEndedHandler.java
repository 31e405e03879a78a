// Stand-in for the visitor that androidx.compose.ui.draganddrop.DragAndDropNode.onEnded hands each node when a
// drag ends, under the readable name DragEndedHandler (a merged lambda class; kind 11 is that visitor).
package unnamed;

/** When a drag ends, tells each attached node so, and it stops being a target. */
public final class DragEndedHandler implements DragUtils.NodeVisitor {
    public final int kind;
    /** The drag's end event. */
    public final ContentPair endEvent;

    public DragEndedHandler(int kind, ContentPair endEvent) {
        this.kind = kind;
        this.endEvent = endEvent;
    }

    @Override
    public TraversalResult handle(DragAndDropNode node) {
        if (kind != 11) {
            throw new IllegalStateException("DragEndedHandler kind " + kind + ": its body is not in the first commit");
        }
        if (!node.attached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        node.lastEvent = endEvent;
        node.onDragEnded();
        return TraversalResult.ContinueTraversal;
    }
}
