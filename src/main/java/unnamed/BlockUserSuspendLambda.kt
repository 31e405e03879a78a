/*
 * Runs a block or follow change for a ChatViewModel's target user as a coroutine body. The
 * repository call is picked by s, and the outcome is reported through toasts and view-model state.
 * Java helpers start it through startWith, which passes the scope into invoke.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BlockUserSuspendLambda(val c: ChatViewModel, var block: Boolean, val s: Int) : suspend (CoroutineScope) -> Unit,
    Block2 {
    /** The form the Java callers build it in; [completion] is the builder's slot for a parent and stays unused. */
    constructor(c: ChatViewModel, block: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, s: Int) :
        this(c, block, s)

    /** Started by the app's Java launch helpers as a coroutine body for the scope [receiver]. */
    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        // Wraps invoke as a no-argument suspend lambda so it can start under the given completion;
        // it runs on the current thread and returns COROUTINE_SUSPENDED if invoke suspends.
        val body: suspend () -> Unit = { invoke(receiver as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (s) {
            0 -> {
                when (c.mediaRepo.setBlack(c.targetId, block)) {
                    is Success -> {
                        val msg = if (block) "已拉黑" else "已取消拉黑"
                        ToastManager.show(msg, LogLevel.Success)
                        c.startBackgroundSync()
                    }

                    is Failure2 -> Unit
                }
            }

            else -> {
                // Any s other than 0 takes this path: on failure the peer flag is set to the
                // opposite of block and only a NetworkError shows a toast, while loadingHistory is
                // cleared either way.
                when (val result = c.settingsRepo.updateFollow(c.targetId, block)) {
                    is Success -> Unit
                    is Failure2 -> {
                        c.setPeerFlag(!block)
                        if ((result.error) is NetworkError) {
                            ToastManager.show("网络异常，请稍后重试", LogLevel.Error)
                        }
                    }
                }
                c.loadingHistory = false
            }
        }
        return
    }
}
