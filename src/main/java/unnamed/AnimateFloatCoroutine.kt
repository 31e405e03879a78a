/*
 * Drives a float animatable as a resumable state machine, where label records the step to resume
 * at after a suspension. Without reverse it only snaps to the target and finishes. With reverse it
 * snaps to 0f and then animates toward target using spec.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Animate float coroutine. */
class AnimateFloatCoroutine(
    val reverse: Boolean,
    val animatable: LayoutNode2,
    val target: Float,
    val spec: DrawScope,
    completion: Continuation2<Unit>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation2<Unit>, Any?> {

    var label: Int = 0

    override fun invoke(state: Any?, completion: Continuation2<Unit>): Any? {
        // Each call builds a fresh instance bound to the given completion and runs that one, so
        // the receiver's own label is not advanced.
        return (this@AnimateFloatCoroutine.create(completion, state) as AnimateFloatCoroutine).runSuspend(Unit)
    }

    override fun create(completion: Continuation2<*>, value: Any?): Continuation2<Unit> {
        return AnimateFloatCoroutine(reverse, animatable, target, spec, completion as Continuation2<Unit>)
    }

    override fun runSuspend(result: Any?): Any? {
        val animatable = animatable
        val target = target
        val spec = spec
        when (label) {
            0 -> {
                if (reverse) {
                    this.label = 2
                    // Label 2 is set before the call so that a suspended snap resumes into the
                    // animate step. A snap that does not suspend falls through to that step
                    // directly.
                    if (animatable.snapTo(this, 0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    this.label = 1
                    if (animatable.snapTo(this, target) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
            }
            1 -> return Unit
            2 -> {}
            3 -> return Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After snapping to zero, animate towards the target.
        this.label = 3
        // If this call suspends, resumption enters label 3, which only returns Unit.
        if (LayoutNode2.animateTo(animatable, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
