// Stand-in for kotlin.math.MathKt under the readable name MathUtils.
package unnamed;

/** Rounding as kotlin.math does it. */
public final class MathUtils {
    private MathUtils() {
    }

    /** {@code value} rounded to the nearest long, halves up (kotlin.math.roundToLong). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
