package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A provider's network quality flow ([source], of RtcNetworkQuality) seen as the call layer's CallNetworkQuality:
 * each value is converted through [gateway] by a [NetworkQualityForwarder] of the same [caseIndex] on its way to
 * the collector. Its collectors are the call's own collectors, which take the continuation under its renamed type.
 */
class GatewayMappedFlow(
    private val source: Flow<*>,
    private val gateway: CallRtcController,
    private val caseIndex: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(NetworkQualityForwarder(collector as FlowValueCollector, gateway, caseIndex))
    }
}
