// Stand-in for kotlin.math.MathKt's roundToInt under the readable holder Rounding; hands on to kotlin.math.
package unnamed;

/** Rounding of floating-point values to whole numbers. */
public final class Rounding {

    private Rounding() {
    }

    /** Float.roundToInt(): the nearest int, halves rounded up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
