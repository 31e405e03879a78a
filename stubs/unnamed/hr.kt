// Stand-in for a renamed merged suspend-lambda class hr; kind 7 is androidx.lifecycle's repeatOnLifecycle body (the
// block run on the main thread that starts and cancels the caller's block with the lifecycle).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Kind 7: runs [block] in [scope] each time [lifecycle] reaches [state], cancels it when the lifecycle falls below
 * [state] again, and returns once the lifecycle is destroyed (repeatOnLifecycle). [block] is the caller's suspend
 * lambda of its scope.
 */
class hr(
    private val lifecycle: de3,
    private val state: be3,
    private val scope: p71,
    private val block: x5,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : gg2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        check(kind == 7) { "hr lambda $kind is not in the first commit" }
        val body: suspend () -> Unit = { repeatWhileAtLeast() }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun repeatWhileAtLeast() {
        val startEvent = when (state) {
            LifecycleState.CREATED -> LifecycleEvent.ON_CREATE
            LifecycleState.STARTED -> LifecycleEvent.ON_START
            LifecycleState.RESUMED -> LifecycleEvent.ON_RESUME
            else -> throw IllegalArgumentException("repeatOnLifecycle cannot start work with the $state state")
        }
        val cancelEvent = LifecycleEvent.downFrom(state)
        var running: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val watcher = LifecycleEventObserver { _, event ->
                    if (event == startEvent && running == null) {
                        running = scope.launch { runBlock(this) }
                    } else if (event == cancelEvent) {
                        running?.cancel()
                        running = null
                    }
                    if (event == LifecycleEvent.ON_DESTROY && continuation.isActive) {
                        continuation.resume(Unit)
                    }
                }
                observer = watcher
                lifecycle.addObserver(watcher)
            }
        } finally {
            running?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /** Runs the caller's block (a compiled suspend lambda of its scope) on [blockScope]. */
    private suspend fun runBlock(blockScope: kotlinx.coroutines.CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(blockScope, continuation) }
    }
}
