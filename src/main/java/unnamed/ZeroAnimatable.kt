/*
 * Drives a float value toward zero one frame at a time, waiting on the frame clock found in the
 * coroutine context. A running flag blocks overlapping calls. The value, the velocity and the last
 * frame time are shared state across frames, and they are reset when the animation ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimatable(
    animationSpec: MotionSpec
) {
    val convertedSpec: ConvertedSpec = animationSpec.convert(Converters.FLOAT)

    var isRunning: Boolean = false

    var value = 0f

    var lastFrameTime: Long = Long.MIN_VALUE

    var velocity: FloatVector = zeroVector

    suspend fun animateToZero(onFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        if (isRunning) {
            throwIllegalState("animateToZero called while previous animation is running")
        }
        // A duration scale of 0 ends the loop after a single frame, even if the value is still at
        // or above 0.01.
        val durationScale = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1.0f
        isRunning = true
        try {
            // Step frame by frame until the value is close to zero.
            while (!(abs(value) < 0.01f)) {
                frameClockOf(coroutineContext).awaitFrame(ZeroFrameStep(this, durationScale, onFrame))
                afterFrame()
                if (durationScale == 0.0f) break
            }

            // A value that is not exactly zero yet gets one more frame.
            if (abs(value) != 0.0f) {
                frameClockOf(coroutineContext).awaitFrame(LambdaGroup(21, this, onFrame))
                afterFrame()
            }
        } finally {
            // The finally block also runs on cancellation, so isRunning is cleared and a later
            // call does not throw.
            endAnimation()
        }
    }

    private fun endAnimation() {
        lastFrameTime = Long.MIN_VALUE
        velocity = zeroVector
        isRunning = false
    }

    companion object {
        private val zeroVector: FloatVector = FloatVector(0f)
    }
}
