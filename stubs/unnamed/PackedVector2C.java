// Stand-in for a boxed androidx.compose.ui.geometry.Offset (two floats packed in a long: x in the high 32 bits, y
// in the low 32 bits, as float bits) under the readable name PackedVector2C, with Offset's operations on packed
// values.
package unnamed;

/** A 2D offset packed in a long, as a value; the statics work on packed values. */
public class PackedVector2C {
    /** The packed value. */
    public final long packedValue;
    /** The packed value, under the name some callers read. */
    public final long packed;

    public PackedVector2C(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are equal (bit for bit). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** first + second (Offset.plus). */
    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    /** {@code offset} moved by {@code delta} (Offset.plus). */
    public static long offsetBy(long offset, long delta) {
        return plus(offset, delta);
    }

    /** first - second (Offset.minus). */
    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    /** {@code offset} times {@code factor} (Offset.times). */
    public static long scaleBy(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /**
     * Offset.copy(x, y) in its defaulted form: bit 0 of {@code defaults} keeps the x of {@code offset}, bit 1 keeps
     * its y; a coordinate not kept becomes {@code value}.
     */
    public static long pack(float value, int defaults, long offset) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return of(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector2C && ((PackedVector2C) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
