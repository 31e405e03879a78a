/*
 * Debounces an upstream flow by 1500 ms: a value is emitted only once no newer value has arrived
 * for that long. Upstream values are pumped through a produced channel. A loop then selects
 * between that channel and a timeout until the channel closes, and on close any value still
 * pending is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceSuspendLambda(
    private val timeoutSelector: (Any?) -> Long,
    private val upstream: Flow<Any?>
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        // Null values travel through the channel as the t23.h marker
        val values = scope.produce<Any> {
            upstream.collect { send(it ?: t23.h) }
        }
        // Null means nothing is pending; otherwise this holds the newest value not yet emitted, or
        // one of the markers.
        var lastValue: Any? = null
        // t23.j marks that the upstream has completed
        while (lastValue !== t23.j) {
            var timeoutMillis = 0L
            // A timeout is armed only while a value is pending; e.g. values at 0 ms and 1000 ms
            // emit just the second, at 2500 ms.
            if (lastValue != null) {
                timeoutMillis = 1500L
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    collector.emit(if (lastValue === t23.h) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                // With nothing pending only the channel is awaited, so an idle upstream emits
                // nothing.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        collector.emit(if (lastValue === t23.h) null else lastValue)
                        lastValue = null
                    }
                }
                // Each received value replaces the pending one, which restarts the 1500 ms wait on
                // the next loop pass.
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrNull()
                    } else {
                        // On close or failure the still-pending value is flushed before the loop
                        // ends.
                        if (lastValue != null) {
                            collector.emit(if (lastValue === t23.h) null else lastValue)
                        }
                        lastValue = t23.j
                    }
                }
            }
        }
    }
}
