// Stand-in for androidx.compose.foundation.gestures.DraggableState (made by rememberDraggableState) under the readable
// name DragState.
package unnamed;

/**
 * The state of a draggable element: each drag delta (in pixels) is handed to {@link #onDelta}. The stand-in delivers
 * no pointer events; a drag is dispatched through {@link #dispatchRawDelta}.
 */
public final class DragState {
    /** What a delta is handed to. */
    public final Converter3 onDelta;

    public DragState(Converter3 onDelta) {
        this.onDelta = onDelta;
    }

    /** Hands a drag delta of {@code delta} pixels to {@link #onDelta}. */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
