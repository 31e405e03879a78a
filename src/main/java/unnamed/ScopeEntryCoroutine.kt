package unnamed

import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 *     Suspend body that takes the next sequence number, runs the handle in the
 *     scope's context and optionally publishes the result.
 */
private class ScopeEntryCoroutine(
    private val nestedRef: IntRef,
    private val nestedArg: DataStoreCore,
    private val handle: Any?,
    private val markAsRunning: Boolean,
) {
    suspend operator fun invoke(scope: ClosableScope) {
        // The number is taken before the closed check, so a closed scope still consumes a sequence
        // number and stores it in nestedRef.
        val i = (nestedArg.sequence().state.counter as AtomicInteger).incrementAndGet()
        nestedRef.value = i
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        withContext(scope.context) { scope.enter(handle) }
        if (markAsRunning) {
            // A null handle is reported with hash 0.
            nestedArg.functional.notify(CallResult(handle, handle?.hashCode() ?: 0, nestedRef.value))
        }
    }
}
