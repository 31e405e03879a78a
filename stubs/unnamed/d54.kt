// Stand-in for a renamed library class d54: androidx.compose's MutatorMutex.mutate for a seekable transition state's
// lock, in the form a decompiled state machine calls (its own frame as the continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Renamed library class; each member says what it stands in for. */
object d54 {
    /**
     * Runs [block] (a suspend function of its receiver) while holding [lock], one change at a time (mutate): its
     * result, or COROUTINE_SUSPENDED while it waits or runs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(lock: SeekLock, block: gg2, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            lock.acquire()
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { frame -> block.n(null, frame) }
            } finally {
                lock.release(null)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
