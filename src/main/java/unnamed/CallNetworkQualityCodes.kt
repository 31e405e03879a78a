package unnamed

import com.obnoro.amp.core.call.CallNetworkQuality

/** The RTC SDKs' quality codes as [CallNetworkQuality] values. */
object CallNetworkQualityCodes {
    /** Codes 0 to 6 are Unknown, Excellent, Good, Poor, Bad, VeryBad and Down; any other code is Unknown. */
    @JvmStatic
    fun fromCode(code: Int): CallNetworkQuality =
        CallNetworkQuality.values().getOrElse(code) { CallNetworkQuality.Unknown }
}
