package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the suspending [body] with [continuation] as its completion, as a decompiled frame calls a suspend function:
 * returns COROUTINE_SUSPENDED when the body suspends (the frame is resumed with the result later), else the result.
 */
internal fun <T> callSuspending(continuation: kotlin.coroutines.Continuation<*>, body: suspend () -> T): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)
}
