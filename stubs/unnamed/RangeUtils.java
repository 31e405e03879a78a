// Stand-in for kotlin.ranges (RangesKt) under the renamed holder RangeUtils.
package unnamed;

/** Range helpers; each hands on to kotlin.ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, minimum, maximum): the value kept within the two bounds. */
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
