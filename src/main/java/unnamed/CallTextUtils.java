package unnamed;

import com.obnoro.amp.core.call.CallNetworkQuality;

import java.util.Locale;

/**
 * Texts of the call screen built from call figures.
 */
public final class CallTextUtils {
    private CallTextUtils() {
    }

    /**
     * The length of a finished call as the summary shows it: minutes and seconds, e.g. 75 gives "01:15", with the
     * hours in front from one hour on, e.g. 3725 gives "1:02:05". A negative length counts as 0.
     */
    public static String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int rest = total % 60;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }

    /** The running call timer: the same form as {@link #formatDuration(int)}, refreshed every second. */
    public static String formatTimer(int seconds) {
        return formatDuration(seconds);
    }

    /**
     * The signal bars (0 to 4) shown for a network quality: Excellent 4, Good 3, Poor 2, Bad and VeryBad 1,
     * Down and Unknown (or none) 0.
     */
    public static int qualityLevel(CallNetworkQuality quality) {
        if (quality == null) {
            return 0;
        }
        switch (quality) {
            case Excellent:
                return 4;
            case Good:
                return 3;
            case Poor:
                return 2;
            case Bad:
            case VeryBad:
                return 1;
            default:
                return 0;
        }
    }
}
