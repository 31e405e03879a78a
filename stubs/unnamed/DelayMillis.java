// Stand-in for androidx.compose.animation.core's durationScale lookup (CoroutineContext.durationScale) under the
// readable holder DelayMillis; hands on to the real androidx.compose.ui.MotionDurationScale of the context.
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** How much slower or faster animations run in a coroutine context. */
public final class DelayMillis {
    private DelayMillis() {
    }

    /** The context's MotionDurationScale factor; 1 when the context has none. */
    public static float fromContext(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
