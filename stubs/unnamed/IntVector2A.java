// Stand-in for a boxed androidx.compose.ui.unit value of two ints packed in a long (IntOffset / IntSize, x or width
// in the high 32 bits, y or height in the low 32 bits) under the readable name IntVector2A.
package unnamed;

/** Two ints packed in a long, as a value: the high 32 bits hold x (or width), the low 32 bits y (or height). */
public final class IntVector2A {
    /** The packed value. */
    public final long packedValue;
    /** The packed value, under the names some callers read. */
    public final long a;
    public final long packed;

    public IntVector2A(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
        this.packed = packedValue;
    }

    /** Whether two packed values are equal. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * The packed int offset nearest to a packed float offset (Offset.round): the float x in the high 32 bits and the
     * float y in the low 32 bits, each rounded to the nearest int.
     */
    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The sum of two packed values, x with x and y with y (IntOffset.plus). */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntVector2A && ((IntVector2A) other).packedValue == packedValue;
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
