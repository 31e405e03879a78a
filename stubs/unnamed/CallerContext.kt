// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector a flow { } block runs on) under its
// renamed name CallerContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The receiver of a flow builder's block: hands each value on to [collector] while the block runs in
 * [collectContext]. After [releaseIntercepted] (the block has ended) it takes no more values.
 */
class CallerContext(
    private val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the flow block has completed" }
        collector.emit(value)
    }

    /** Marks the block as ended: later emissions fail. */
    fun releaseIntercepted() {
        released = true
    }
}
