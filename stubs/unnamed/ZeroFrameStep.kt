// Stand-in for the frame callback of Compose foundation's animation of a remaining scroll amount to zero
// (ZeroAnimatable.animateToZero) under its renamed name ZeroFrameStep.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

/**
 * One frame of [ZeroAnimatable.animateToZero]: moves the value as far towards 0 as the spec goes in the time since
 * the last frame (stretched by the duration scale; a scale of 0 ends the animation at once) and hands [onFrame]
 * the amount it moved by.
 */
class ZeroFrameStep(
    private val animatable: ZeroAnimatable,
    private val durationScale: Float,
    private val onFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (animatable.lastFrameTime == Long.MIN_VALUE) {
            animatable.lastFrameTime = frameTimeNanos
        }
        val start = AnimationVector1D(animatable.value)
        val next: Float
        if (durationScale == 0.0f) {
            next = 0.0f
        } else {
            val playTime = ((frameTimeNanos - animatable.lastFrameTime) / durationScale.toDouble()).roundToLong()
            val zero = AnimationVector1D(0.0f)
            next = animatable.convertedSpec.getValueFromNanos(playTime, start, zero, animatable.velocity).value
            animatable.velocity =
                animatable.convertedSpec.getVelocityFromNanos(playTime, start, zero, animatable.velocity)
        }
        animatable.lastFrameTime = frameTimeNanos
        val moved = animatable.value - next
        animatable.value = next
        onFrame(moved)
    }
}
