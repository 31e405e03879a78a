// Stand-in for kotlinx.coroutines.flow names that the decompiled collectors use under renamed names: the flow a
// collector pulls from (CoroutinePushFlow), FlowCollector.emit (mapValue) and the internal ThrowingCollector
// (AbortedCollector).
package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of values: the real [Flow]. */
typealias CoroutinePushFlow = Flow<Any?>

/** FlowCollector.emit under the name the decompiled collectors call it by. */
suspend fun ValueCollector.mapValue(value: Any?) = emit(value)

/**
 * A collector that has already failed (kotlinx's ThrowingCollector): it takes no more values, and a flow emitted
 * into it rethrows its [cause] instead.
 */
class AbortedCollector(@JvmField val cause: Throwable) : ValueCollector {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
