/*
 * Wraps one of two callbacks as a coroutine body. Either a plain `(Int) -> Unit` is called with a
 * stored value, or a no-argument suspend function is awaited. The constructor used sets `caseId`,
 * and `invoke` casts `callback` back to the matching type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 在协程中调用回调：带整型参数的普通回调，或无参挂起回调。 */
internal class SuspendIntCallback : suspend (CoroutineScope) -> Unit, Block2 {
    private val callback: Any
    private val value: Int
    private val caseId: Int

    /**
     * Stores the suspend callback under case 1. The int value is unused here, so it is set to 0.
     */
    constructor(callback: suspend () -> Unit) {
        this.caseId = 1
        this.callback = callback
        this.value = 0
    }

    constructor(callback: (Int) -> Unit, value: Int) {
        this.caseId = 0
        this.callback = callback
        this.value = value
    }

    /** Started by the app's Java launch helpers as a coroutine body: runs [invoke] for the scope [receiver]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        // The coroutine starts on the calling thread without dispatching. The return value is
        // COROUTINE_SUSPENDED if the body suspends, otherwise its result.
        val body: suspend () -> Unit = { invoke(receiver as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Each cast matches the type stored by the constructor that set this `caseId`.
            0 -> (callback as (Int) -> Unit)(value)
            else -> (callback as suspend () -> Unit)()
        }
    }
}
