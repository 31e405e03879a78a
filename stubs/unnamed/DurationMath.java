// Stand-in for kotlin.time's internal duration arithmetic (the raw encoding of kotlin.time.Duration: the value
// shifted left by one, bit 0 set for milliseconds, clear for nanoseconds).
package unnamed;

/** Raw duration building and saturating millisecond sums, as the first-commit {@link Duration} uses them. */
public final class DurationMath {
    /** The largest millisecond magnitude; a raw value holding it is an infinite duration. */
    static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMath() {
    }

    /** The raw value of {@code millis} milliseconds (kotlin.time's {@code durationOfMillis}). */
    public static long toRawDuration(long millis) {
        return (millis << 1) + 1;
    }

    /**
     * Adds two millisecond magnitudes. An infinite operand (+-{@link #MAX_MILLIS}) makes the sum that infinity;
     * infinities of opposite sign give {@link Duration#UNDEFINED_SUM}. A finite sum is clamped to +-MAX_MILLIS.
     */
    public static long saturatingAdd(long a, long b) {
        boolean aInfinite = a == MAX_MILLIS || a == -MAX_MILLIS;
        boolean bInfinite = b == MAX_MILLIS || b == -MAX_MILLIS;
        if (aInfinite && bInfinite && a != b) {
            return Duration.UNDEFINED_SUM;
        }
        if (aInfinite) {
            return a;
        }
        if (bInfinite) {
            return b;
        }
        // Both magnitudes lie within +-MAX_MILLIS (2^62 - 1), so the long sum cannot overflow.
        return MathUtil.clamp(a + b, -MAX_MILLIS, MAX_MILLIS);
    }
}
