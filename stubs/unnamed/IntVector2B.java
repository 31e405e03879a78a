// Stand-in for a boxed androidx.compose.ui.unit value of two ints packed in a long (IntOffset / IntSize, x or width
// in the high 32 bits, y or height in the low 32 bits) under the readable name IntVector2B (one body: PackedIntSize
// and PackedSizeValue, the names other files use, extend it).
package unnamed;

/** Two ints packed in a long, as a value: the high 32 bits hold x (or width), the low 32 bits y (or height). */
public class IntVector2B {
    /** The packed value. */
    public final long packedValue;
    /** The packed value, under the name some callers read. */
    public final long packed;

    public IntVector2B(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether two packed values are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Whether two packed values are equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Whether two packed values are equal. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Whether {@code value} is the sentinel {@code unset} that marks a value not yet known. */
    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntVector2B && ((IntVector2B) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
