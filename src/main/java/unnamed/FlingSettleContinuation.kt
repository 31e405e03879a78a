/*
 * Scrolls toward a target position held in state until nothing more is to be done. Each pass
 * compares that target with an animation state's value. When not dragging and the gap is at least
 * maxStep, one step is scrolled at once and the remaining gap is animated, with frame deltas fed
 * to scrollBy. Otherwise the gap is scrolled at once. After each pass, waitForNextStep decides
 * whether another pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class FlingSettleContinuation(
    private val state: Ref.FloatRef,
    private val stateTarget: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val dxFlow: Ref.ObjectRef<DragStatus>,
    private val maxStep: Float,
    private val initialVelocity: ScrollController,
    private val velocityX: Float,
    private val dispatcher: SampleHost,
) {

    suspend fun settle(scope: ScrollStepScope) {
        // This flag is set again by the drag check in onFrame or by waitForNextStep, and when both
        // leave it false the loop ends.
        var current = true
        while (current) {
            current = false
            // The gap between the wanted position and where the animation state currently stands.
            val diff = state.element - stateTarget.element.value
            // While dragging, or when the gap is below one step, the gap is applied at once;
            // otherwise a single step is animated.
            if (!dxFlow.element.isDragging && abs(diff) >= maxStep) {
                // The first maxStep of the gap is scrolled at once in its direction; e.g. diff
                // -350 with maxStep 100 scrolls -100.
                val step = sign(diff) * maxStep
                initialVelocity.scrollBy(scope, step)
                val moved = stateTarget.element.copy(value = stateTarget.element.value + step)
                stateTarget.element = moved
                // The remaining gap divided by velocityX sets the tween length; e.g. remaining 300
                // with velocityX 2 gives 150, capped to 100.
                var duration = (abs(state.element - moved.value) / velocityX).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val animation = stateTarget.element
                val animationTarget = state.element
                // A drag starting mid-animation cancels it and sets current, so the loop reruns
                // and the immediate branch takes over.
                val onFrame: (AnimationScope<Float, AnimationVector1D>) -> Unit = { frame ->
                    if (dxFlow.element.isDragging) {
                        current = true
                        frame.cancelAnimation()
                    }
                }
                // This tracks the previous frame's value so each frame scrolls only by its own
                // delta.
                var previous = animation.value
                animation.animateTo(
                    animationTarget,
                    tween(durationMillis = duration, easing = wu1.c),
                    sequentialAnimation = true
                ) {
                    val delta = value - previous
                    previous = value
                    initialVelocity.scrollBy(scope, delta)
                    onFrame(this)
                }
                // After an uncut animation the wait is shortened by the animation's length; e.g. a
                // 30 ms tween leaves 20 ms.
                if (!current) {
                    current = initialVelocity.waitForNextStep(dxFlow, state, dispatcher, stateTarget, 50L - duration)
                }
            } else {
                // The whole gap is scrolled in one call, so drags and gaps under one step follow
                // without animation.
                initialVelocity.scrollBy(scope, diff)
                current = initialVelocity.waitForNextStep(dxFlow, state, dispatcher, stateTarget, 50L)
            }
        }
    }
}
