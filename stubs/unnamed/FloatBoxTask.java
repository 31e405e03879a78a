// Stand-in for the coroutine that a zoomable-content library launches when a gesture starts, under its renamed
// name FloatBoxTask: it stops the animations of the zoom state's scale and offsets so the gesture takes over.
package unnamed;

import kotlin.coroutines.Continuation;

/** Stops the running scale and offset animations of a {@link ZoomState}. */
public final class FloatBoxTask implements Block2 {
    private final ZoomState zoom;

    /** The Java callers hand a null completion and a kind; the builder starts the body through {@link #startWith}. */
    public FloatBoxTask(ZoomState zoom, Continuation<?> completion, int kind) {
        this.zoom = zoom;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        zoom.layoutNode.stop();
        zoom.offsetX.stop();
        zoom.offsetY.stop();
        return kotlin.Unit.INSTANCE;
    }
}
