// Stand-in for media3's Util.msToUs under the renamed holder TimeUtil.
package unnamed;

/** Time unit conversion. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Milliseconds to microseconds; the unset time (Long.MIN_VALUE + 1) and the end of time stay as they are. */
    public static long toMicros(long ms) {
        return ms == Long.MIN_VALUE + 1 || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
