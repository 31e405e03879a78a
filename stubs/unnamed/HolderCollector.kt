// Stand-in for kotlinx.coroutines.flow's merged operator collectors that keep one counter or flag (a Ref.IntRef or
// Ref.BooleanRef) between emissions, under the name HolderCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that passes values on to [downstream] according to [kind], keeping its state in [holder]
 * (an [IntHolder] or a [BooleanHolder]). Callers build kind 5 (with an IntHolder) and kind 16 (with a
 * BooleanHolder); the bodies of these cases are not in the first commit.
 */
class HolderCollector(
    @JvmField val kind: Int,
    @JvmField val holder: Any,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("HolderCollector kind $kind: its body is not in the first commit")
    }
}
