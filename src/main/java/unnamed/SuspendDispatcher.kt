/*
 * Feeds a collector from a source picked by stateIndex, and casts data to the type that index
 * expects. Indices 0 to 2 and 4 collect through a MappingFlow wrapper, and 3 emits each array
 * element in order. Index 5 runs a block on a CallerContext, and any other index collects a
 * SharedStream.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SuspendDispatcher(
    @JvmField val stateIndex: Int,
    @JvmField val data: Any?,
) {
    suspend fun dispatch(collector: CoroutineFunction) {
        when (stateIndex) {
            0 -> (data as ResultFlow<*>).collect(MappingFlow(collector, 1))
            1 -> (data as ResultFlow<*>).collect(MappingFlow(collector, 16))
            2 -> (data as ResultFlow<*>).collect(MappingFlow(collector, 23))
            3 -> {
                for (o in (data as Array<*>)) collector.emit(o)
            }
            4 -> (data as FlowCollectorAdapter<*>).collect(MappingFlow(collector, 24))
            5 -> {
                val callerContext = CallerContext(collector, coroutineContext)
                try {
                    (data as suspend CallerContext.() -> Unit).invoke(callerContext)
                } finally {
                    callerContext.releaseIntercepted()
                }
            }
            else -> {
                val holder = BooleanHolder()
                val stream = data as SharedStream
                val dispatchCollector = HolderCollector(16, holder, collector)
                // Never returns normally.
                stream.collect(dispatchCollector)
            }
        }
    }
}
