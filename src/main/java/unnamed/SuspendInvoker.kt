/*
 * Calls a stored suspend function with the incoming value or values and emits its result to the
 * flow collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class SuspendInvoker(private val flag: Int, private val target: Any) {
    // Mode 0 receives a single value, the other modes receive the combined values as an array
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<Any?>, args: Any?): Any? {
        // Flag 1 unpacks three values, flag 2 five, and any other nonzero flag two. The array must
        // hold at least that many values, or indexing throws.
        val result = when (flag) {
            0 -> (target as suspend (Any?) -> Any?).invoke(args)
            1 -> {
                val values = args as Array<*>
                (target as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
            }
            2 -> {
                val values = args as Array<*>
                (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
                    .invoke(values[0], values[1], values[2], values[3], values[4])
            }
            else -> {
                val values = args as Array<*>
                (target as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1])
            }
        }
        collector.emit(result)
        return Unit
    }

}
