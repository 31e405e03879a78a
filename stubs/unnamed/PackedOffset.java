// Stand-in for androidx.compose.ui.geometry.Offset's static members (an offset packed as two floats: x in the high 32
// bits, y in the low ones) under the renamed holder PackedOffset.
package unnamed;

/** Packed offset arithmetic. */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** Offset.times(factor): both coordinates scaled. */
    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.equals-impl0: whether two packed offsets are the same. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
