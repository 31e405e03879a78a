/*
 * Flow collector that counts the true Booleans in an inclusive index range of each emitted list
 * and emits that count upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TrueCountMapper(
    private val upstream: FlowCollector<Any?>,
    private val start: Int,
    private val end: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        val size = list.size
        var count = 0
        // Bounds that are negative or past the end emit 0. Example: start 1 and end 2 on [true,
        // false, true] emit 1.
        if (start <= size - 1 && start >= 0 && end <= size - 1 && end >= 0) {
            for (i in start..end) {
                if (list[i] as Boolean) count++
            }
        }
        upstream.emit(count)
    }
}
