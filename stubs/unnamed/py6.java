// Stand-in for a renamed OkHttp internal utility class py6 (okhttp3.internal.Util); its member m is
// toNonNegativeInt.
package unnamed;

/** OkHttp's parsing helper for the cache-control durations. */
public final class py6 {
    private py6() {
    }

    /**
     * The number of seconds in {@code value}: {@code defaultValue} when it is missing or not a number, 0 when
     * negative, and {@link Integer#MAX_VALUE} when larger.
     */
    public static int m(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException notANumber) {
            return defaultValue;
        }
    }
}
