// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic fling step (doFlingAnimation) on the scrollable
// settings SampleHost: a decay fling along the axis, through the real androidx.compose.animation.core decay.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * Flings the scroll in progress from [velocity] (its part along the axis) with an exponential decay; gives the
 * velocity left when the content stopped taking the distance (zero when the decay ran out). Nothing scrolling: all
 * of [velocity] is left.
 */
suspend fun SampleHost.measure(velocity: Velocity): Velocity {
    val scope = scrollScope ?: return velocity
    val horizontal = orientation == Orientation.Horizontal
    val axisVelocity = if (horizontal) velocity.x else velocity.y
    var velocityLeft = axisVelocity
    if (abs(axisVelocity) > 1f) {
        var lastValue = 0f
        AnimationState(0f, axisVelocity).animateDecay(exponentialDecay()) {
            val delta = value - lastValue
            val taken = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = this.velocity
            // The content stopped taking the distance (an edge): the rest of the velocity is left.
            if (abs(delta - taken) > 0.5f) cancelAnimation()
        }
    }
    return if (horizontal) Velocity(velocityLeft, 0f) else Velocity(0f, velocityLeft)
}
