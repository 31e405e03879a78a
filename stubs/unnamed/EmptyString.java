// Stand-in for a renamed media library utility class EmptyString (the shrinker kept a string constant's name for
// a class of static helpers).
package unnamed;

/** Renamed library helpers; each member says what it stands in for. */
public final class EmptyString {

    /** The empty text (the constant this class is named after). */
    public static final String DEFAULT_TEXT = "";
    /** The empty text under the name other callers read. */
    public static final String VALUE = DEFAULT_TEXT;

    private EmptyString() {
    }

    /** Util.scaleLargeValue: {@code value * multiplier / divisor} without overflow, rounded by {@code mode}. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, java.math.RoundingMode mode) {
        java.math.BigInteger product =
                java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier));
        return new java.math.BigDecimal(product)
                .divide(java.math.BigDecimal.valueOf(divisor), 0, mode).longValueExact();
    }

    /**
     * Util.binarySearchFloor: index of the last element of the sorted {@code array} below {@code value}, or, when
     * {@code inclusive} and {@code value} occurs, of its first occurrence. -1 when none, or 0 if {@code stayInBounds}.
     */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
                // Steps back to the element before the first occurrence.
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * Util.closeQuietly: closes {@code closeable} (if not null) and ignores what closing throws, except runtime
     * exceptions, which are rethrown as they show a fault of the caller (also IntCodes.closeQuietly).
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A checked failure to close leaves nothing for the caller to do.
        }
    }

    /** {@code timeUs} in milliseconds; the unset time (Long.MIN_VALUE + 1) and end of source stay as they are. */
    public static long microsToMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /** {@code value} limited to {@code min}..{@code max} (constrainValue; one body: MathUtil.clamp). */
    public static long constrainValue(long value, long min, long max) {
        return MathUtil.clamp(value, min, max);
    }
}
