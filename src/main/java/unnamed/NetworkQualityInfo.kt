package unnamed

/**
 * One reading of the call's link quality in the RTC SDKs' codes (0 unknown, 1 excellent to 6 down), uplink
 * (tx) and downlink (rx) for this side and for the peer; what the network quality mock hands out.
 */
data class NetworkQualityInfo(
    @JvmField val myTxQuality: Int,
    @JvmField val myRxQuality: Int,
    @JvmField val peerTxQuality: Int,
    @JvmField val peerRxQuality: Int,
)
