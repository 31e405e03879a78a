// Stand-in for androidx.compose.ui.unit.Dp (a length in density-independent pixels, boxed) and its companion
// functions under the readable name Dimension2.
package unnamed;

/**
 * A length in dp, boxed as the real value class is boxed. The static members are Dp's operations on the raw
 * float, as the files call them; {@link DpValue} is the box under its other name.
 */
public class Dimension2 implements Comparable<Dimension2> {
    /** The length in dp. */
    public final float value;

    public Dimension2(float value) {
        this.value = value;
    }

    /** Dp.compareTo: the order of two lengths. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** The order of two lengths, under the name some files use; see {@link #compare}. */
    public static int sign(float first, float second) {
        return compare(first, second);
    }

    /** Dp equality: the same length. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: {@code "12.0.dp"}, or {@code "Dp.Unspecified"} for NaN. */
    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.toString under the name some files use; see {@link #toDisplayString}. */
    public static String toStringWithUnit(float value) {
        return toDisplayString(value);
    }

    /**
     * {@link #isEqual} under its short name, as a layout's check for an unspecified length (NaN) calls it: NaN
     * equals NaN here, as Dp's equality compares the floats' bits.
     */
    public static boolean b(float first, float second) {
        return isEqual(first, second);
    }

    /** coerceAtLeast: {@code length}, or {@code minimum} when it is longer. */
    public static Dimension2 atLeast(Dimension2 length, Dimension2 minimum) {
        return length.value < minimum.value ? minimum : length;
    }

    @Override
    public int compareTo(Dimension2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension2 && Float.compare(((Dimension2) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
