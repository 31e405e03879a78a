package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A call session coroutine launched from Java: runs [CallSignalingCoroutine] case [kind] for [info] (the call
 * page's auto-dial uses 3: the join with its timeout, then the wait for the peer). The callers hand a null
 * completion; the launch builder starts the body through [startWith].
 */
class CallSessionTask(
    private val session: CallSessionController,
    private val info: CallInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Any? = { CallSignalingCoroutine(session, info, kind)() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
