// Stand-in for the Compose animation helper that reads the motion duration scale of a coroutine context
// (androidx.compose.animation.core's getDurationScale).
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

/** How much slower than real time animations run in a context. */
public final class DurationScales {
    private DurationScales() {
    }

    /**
     * The scale factor of the context's {@link MotionDurationScale}, or 1 when it has none; 0 makes animations
     * jump to their end.
     */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
