// Stand-in for a boxed androidx.compose.ui.geometry.Offset and its functions on the packed value (equals-impl0,
// toString-impl) under the readable name PackedPosition (one body: PackedVector2C).
package unnamed;

/** A boxed offset under the name some files use; see {@link PackedVector2C}. */
public final class PackedPosition extends PackedVector2C {
    public PackedPosition(long packedValue) {
        super(packedValue);
    }

    /** Whether two packed offsets are the same offset. */
    public static boolean areEqual(long first, long second) {
        return new PackedVector2C(first).equals(new PackedVector2C(second));
    }

    /** The offset as text, {@code Offset(x, y)}. */
    public static String format(long packed) {
        return new PackedVector2C(packed).toString();
    }
}
