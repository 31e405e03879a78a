// Stand-in names for the Compose animation helpers of a swipe-to-dismiss card (androidx.compose.animation.core's
// animate, tween and spring, and the float and int snapshot states it drives) under the renamed names
// SpringSettleCoroutine uses; each is the one body named here.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker

/** The card's drag offset: a float snapshot state ([wm4]). */
typealias OffsetHolder = wm4

/** The card's measured height: the int snapshot state the call screen keeps it in ([ParcelableIntState]). */
typealias HeightHolder = ParcelableIntState

/** The height under the name the settle step reads it by ([ParcelableIntState.getIntValue]). */
fun ParcelableIntState.height(): Int = intValue

/** Defaults of the swipe gesture. */
object SwipeDefaults {
    /** The tracker of the drag's velocity (Compose's pointer VelocityTracker). */
    @JvmField val velocityTracker = VelocityTracker()
}

/** tween(durationMillis) with the default delay and easing ([AnimationSpecs.tween]). */
fun tweenSpec(durationMillis: Int): us = AnimationSpecs.tween(durationMillis, 0, null, 6)

/** spring() with the default damping, stiffness and threshold ([AnimationSpecs.spring]). */
fun springSpec(): us = AnimationSpecs.spring(0f, 0f, null, 7)

/**
 * Animates a float from [initialValue] to [targetValue] (Compose's animate), telling [block] each value and
 * velocity. The stand-in draws no frames (see [us]): the value reaches its target at once, at rest.
 */
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: us,
                         block: gg2) {
    block.n(targetValue, 0f)
}
