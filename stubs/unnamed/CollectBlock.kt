// Stand-in for a merged flow collector of kotlinx.coroutines.flow (the collector that re-emits an upstream's values
// into a mutable flow) under the renamed name CollectBlock.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values by emitting each into [sink]. [kind] is the form number the callers pass (1 or 3); both forms
 * emit the same way, suspending while the sink has no room.
 */
class CollectBlock(private val sink: MutableFlow, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.emit(value)
    }
}
