// Stand-in for the coroutine a zoomable-content library starts when a gesture is released to keep the pan within
// what the scale allows, under its renamed name FloatBoxClamp.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Sets each pan offset's bounds to what the current scale allows ({@link ZoomState#offsetBounds}) and moves the
 * offset into them. The builder's only kind is 0.
 */
public final class FloatBoxClamp implements Block2 {
    private final ZoomState zoom;
    private final int kind;

    /** The Java callers hand a null completion; the builder starts the body through {@link #startWith}. */
    public FloatBoxClamp(ZoomState zoom, Continuation<?> completion, int kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        float scale = ((Number) zoom.layoutNode.getValue()).floatValue();
        ObjectPair xBounds = ZoomState.offsetBounds(scale, zoom.layoutWidth(), zoom.contentWidth());
        ObjectPair yBounds = ZoomState.offsetBounds(scale, zoom.layoutHeight(), zoom.contentHeight());
        zoom.offsetX.updateBounds(xBounds.first, xBounds.second);
        zoom.offsetX.snapTo(zoom.offsetX.getValue());
        zoom.offsetY.updateBounds(yBounds.first, yBounds.second);
        zoom.offsetY.snapTo(zoom.offsetY.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
