/*
 * Routes Android view drag events into a DragAndDropNode. Each event is wrapped in a ContentPair.
 * A start event is offered to dragState and, if traversal continues, passed to DragUtils.dispatch;
 * the targets in childTargets are then told the drag started. Enter, location, exit and drop go
 * straight to dragState. An end event is handled like a start event, and then childTargets is
 * cleared.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventListener implements View.OnDragListener, DragCallback {
    public final DragAndDropNode dragState;
    public final ChildTargetList childTargets;
    public final ViewNodeElement dragHandler;

    public DragEventListener() {
        DragAndDropNode state = new DragAndDropNode();
        state.size = 0L;
        dragState = state;
        childTargets = new ChildTargetList(0);
        dragHandler = new ViewNodeElement(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        ContentPair contentPair = new ContentPair(10, event);
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED: {
                BooleanHolder holder = new BooleanHolder();
                DragStartedHandler started = new DragStartedHandler(contentPair, dragState, holder);
                // Dispatch to further nodes only happens when the root handler answers
                // ContinueTraversal.
                if (started.handle(dragState) == TraversalResult.ContinueTraversal) {
                    DragUtils.dispatch(dragState, started);
                }
                // Read after the dispatch, so a value set on the holder during the traversal
                // decides whether this view accepts the drag.
                boolean result = holder.value;
                ChildTargetIterator it = new ChildTargetIterator(childTargets);
                // Targets are notified after the result is read; their onDragStarted calls cannot
                // change the value returned.
                while (it.hasNext()) {
                    DragAndDropNode target = (DragAndDropNode) it.next();
                    target.onDragStarted();
                }
                return result;
            }
            case DragEvent.ACTION_DRAG_ENTERED:
                dragState.onDragEntered();
                // Android only uses the listener's return value for the start and drop actions, so
                // enter, location and exit return false.
                return false;
            case DragEvent.ACTION_DRAG_LOCATION:
                dragState.onDragLocation(contentPair);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                dragState.onDragExited();
                return false;
            case DragEvent.ACTION_DROP:
                // Whether the drop was consumed comes from dragState.
                return dragState.onDrop();
            case DragEvent.ACTION_DRAG_ENDED: {
                DragEndedHandler ended = new DragEndedHandler(11, contentPair);
                if (ended.handle(dragState) == TraversalResult.ContinueTraversal) {
                    DragUtils.dispatch(dragState, ended);
                }
                // Clearing after the end dispatch means the next drag starts with no child
                // targets.
                childTargets.clear();
                return false;
            }
            default:
                return false;
        }
    }
}
