// Stand-in for androidx.compose.ui.geometry.Offset's functions on the packed value (equals, toString) under the
// renamed holder OffsetBits (one body: PackedVector2C).
package unnamed;

/** Functions of an offset packed as x and y floats in the high and low 32 bits; see {@link PackedVector2C}. */
public final class OffsetBits {
    private OffsetBits() {
    }

    /** Whether two packed offsets are the same. */
    public static boolean equalsBits(long first, long second) {
        return PackedVector2C.isEqual(first, second);
    }

    /** The offset as text, as the boxed offset writes it. */
    public static String describe(long packed) {
        return new PackedVector2C(packed).toString();
    }
}
