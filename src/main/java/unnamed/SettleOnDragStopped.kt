package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The call screen's settle step ([SpringSettleCoroutine]) as the reply card's onDragStopped block: a suspend
 * function of (scope, velocity) that the draggable calls with its continuation when a drag stops.
 */
class SettleOnDragStopped(private val settle: SpringSettleCoroutine) : ComposeFunction3 {
    /** Runs the settle step for [velocity] (a Float) on [continuation]; may return COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, velocity: Any?, continuation: Any?): Any? {
        val step: suspend () -> Unit = { settle(velocity as Float) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
