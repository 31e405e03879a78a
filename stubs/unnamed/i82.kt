// Stand-in for a renamed suspend lambda class i82 of kotlinx.coroutines' collectLatest (mapLatest's transform
// "emit(action(value))").
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits what [action] (a suspend function of one value) returns for each value. */
class i82(private val action: hg2, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emit((action as suspend (Any?) -> Any?).invoke(value))
    }
}
