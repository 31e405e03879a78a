// Stand-in for kotlinx.coroutines.flow's combine of several flows with a suspend transform (FlowKt.combine(flow1,
// ..., flowN, transform)) under its renamed name FlowCollectorAdapter; the real combine does the work.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The flow of [transform]'s results over the latest values of [flows]: a new result each time one of them emits,
 * once each has emitted. [transform] is the decompiled suspend lambda, a function of the values in the order of
 * [flows] and the continuation. [variant] is the form number the callers pass; every form combines the same way.
 */
class FlowCollectorAdapter<T>(
    @JvmField val variant: Int,
    private val flows: Array<out Flow<*>>,
    private val transform: Any,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        combine(flows.asList()) { values -> apply(values) }.collect(collector)
    }

    /**
     * Runs the transform on [values], suspending when it does. The decompiled transform casts its continuation to
     * the renamed continuation class, so it gets one ([Continuation.completionOf]).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): T = suspendCoroutineUninterceptedOrReturn { completion ->
        val continuation = Continuation.completionOf(completion)
        when (values.size) {
            2 -> (transform as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
            3 -> (transform as kotlin.Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], continuation)
            4 -> (transform as kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], continuation)
            5 -> (transform as kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
            else -> throw IllegalArgumentException("FlowCollectorAdapter: no transform of ${values.size} values")
        }
    }
}
