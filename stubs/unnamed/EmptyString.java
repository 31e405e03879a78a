// Stand-in for a renamed media library utility class EmptyString (the shrinker kept a string constant's name for
// a class of static helpers).
package unnamed;

/** Renamed library helpers; each member says what it stands in for. */
public final class EmptyString {

    /** The empty text (the constant this class is named after). */
    public static final String DEFAULT_TEXT = "";

    private EmptyString() {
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
