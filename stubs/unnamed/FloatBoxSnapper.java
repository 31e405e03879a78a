// Stand-in for the fling that a zoomable-content library starts when a pan gesture is released (one coroutine per
// axis), under its renamed name FloatBoxSnapper.
package unnamed;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

import kotlin.coroutines.Continuation;

/**
 * Flings one pan offset of a {@link ZoomState} (kind 0 the x offset, 1 the y offset) on with the released
 * gesture's velocity: the offset goes where an exponential decay of that velocity ends, kept within its bounds.
 * With no velocity (the holder's value is null) it stays. The stand-in draws no frames, so the offset is there at
 * once.
 */
public final class FloatBoxSnapper implements Block2 {
    private final ZoomState zoom;
    /** Holds the gesture's {@link MeasuredSize} velocity, or null. */
    private final BooleanHolder2 velocity;
    /** The scale the gesture settles at, or null when it stays as it is. */
    private final Float targetScale;
    private final int kind;

    /** The Java callers hand a null completion; the builder starts the body through {@link #startWith}. */
    public FloatBoxSnapper(ZoomState zoom, BooleanHolder2 velocity, Float targetScale, Continuation<?> completion,
            int kind) {
        this.zoom = zoom;
        this.velocity = velocity;
        this.targetScale = targetScale;
        this.kind = kind;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        MeasuredSize released = (MeasuredSize) velocity.value;
        if (released == null) {
            return kotlin.Unit.INSTANCE;
        }
        float scale = targetScale != null ? targetScale : ((Number) zoom.layoutNode.getValue()).floatValue();
        LayoutNode2 offset = kind == 0 ? zoom.offsetX : zoom.offsetY;
        ObjectPair bounds = kind == 0
                ? ZoomState.offsetBounds(scale, zoom.layoutWidth(), zoom.contentWidth())
                : ZoomState.offsetBounds(scale, zoom.layoutHeight(), zoom.contentHeight());
        float start = ((Number) offset.getValue()).floatValue();
        float end = new FloatExponentialDecaySpec(1.0f, 0.1f)
                .getTargetValue(start, kind == 0 ? released.x() : released.y());
        offset.updateBounds(bounds.first, bounds.second);
        offset.snapTo(end);
        return kotlin.Unit.INSTANCE;
    }
}
