package unnamed;

import com.obnoro.amp.core.rtc.RtcNetworkQuality;

/**
 * Turns the network quality code that the RTC SDKs report per user into {@link RtcNetworkQuality}. Agora and
 * Netease use the same scale: 0 unknown, 1 excellent, 2 good, 3 poor, 4 bad, 5 very bad, 6 down.
 */
public final class NetworkQualityMapper {
    private NetworkQualityMapper() {
    }

    /** Maps an SDK quality code; any code outside 1 to 6 (such as Agora's 8, "detecting") is Unknown. */
    public static RtcNetworkQuality fromAgoraQuality(int quality) {
        switch (quality) {
            case 1:
                return RtcNetworkQuality.Excellent;
            case 2:
                return RtcNetworkQuality.Good;
            case 3:
                return RtcNetworkQuality.Poor;
            case 4:
                return RtcNetworkQuality.Bad;
            case 5:
                return RtcNetworkQuality.VeryBad;
            case 6:
                return RtcNetworkQuality.Down;
            default:
                return RtcNetworkQuality.Unknown;
        }
    }
}
