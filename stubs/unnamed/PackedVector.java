// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the renamed name PackedVector (one body:
// PackedVector2C).
package unnamed;

/** A boxed offset under the name some files use; see {@link PackedVector2C}. */
public final class PackedVector extends PackedVector2C {
    public PackedVector(long packedValue) {
        super(packedValue);
    }
}
