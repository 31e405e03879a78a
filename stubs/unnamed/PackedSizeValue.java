// Stand-in for a boxed androidx.compose.ui.unit.IntSize under the readable name PackedSizeValue (one body:
// IntVector2B).
package unnamed;

/** A size in whole pixels packed in a long, under the name some files use; see {@link IntVector2B}. */
public final class PackedSizeValue extends IntVector2B {
    public PackedSizeValue(long packedValue) {
        super(packedValue);
    }
}
