package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose values are those of [source] converted by the mapping chosen by [index] (the index each had among
 * the app's merged map lambdas).
 *
 * Indexes 19 (Agora) and 20 (Netease) turn the provider's set of remote users in the channel into their count,
 * which the call's peer-presence watcher compares with the count before.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val index: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? =
        when (index) {
            19, 20 -> (value as Set<*>).size
            else -> throw IllegalStateException("MappedFlow: no mapping for index $index")
        }
}
