package unnamed

/**
 * One tick of a simulated network quality for a call (a debugging aid, see [RtcMockSettings]): the uplink and
 * downlink quality levels, in the SDK's numbering, of the local side ([txQuality], [txSpeed]) and of the remote side
 * ([rxQuality], [rxSpeed]). The RTC managers apply each tick as if the SDK had reported it.
 */
data class NetworkQuality(
    val txQuality: Int,
    val txSpeed: Int,
    val rxQuality: Int,
    val rxSpeed: Int,
)
