// Stand-in for the coroutine that a zoomable-content library launches when a gesture starts, under its renamed
// name FloatBoxTask: it stops the animations of the zoom state's scale and offsets so the gesture takes over.
package unnamed;

import kotlin.coroutines.Continuation;

/** Stops the running scale and offset animations of a {@link ZoomState}. */
public final class FloatBoxTask implements Block2 {
    private final ZoomState zoom;

    /** The animation of kind 19 (a photo pager's page that is not shown); null for the gesture start (kind 1). */
    private final MotionSpec animation;

    /** The Java callers hand a null completion and a kind; the builder starts the body through {@link #startWith}. */
    public FloatBoxTask(ZoomState zoom, Continuation<?> completion, int kind) {
        this.zoom = zoom;
        this.animation = null;
    }

    /**
     * Kind 19, launched by ChannelCallCoroutine case 13 for a photo pager's page that is not shown, with the zoom's
     * animation; no first-commit line builds that case, and this body is not in the first commit.
     */
    public FloatBoxTask(ZoomState zoom, MotionSpec animation, Continuation<?> completion, int kind) {
        this.zoom = zoom;
        this.animation = animation;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        if (animation != null) {
            throw new IllegalStateException("FloatBoxTask kind 19: its body is not in the first commit");
        }
        zoom.layoutNode.stop();
        zoom.offsetX.stop();
        zoom.offsetY.stop();
        return kotlin.Unit.INSTANCE;
    }
}
