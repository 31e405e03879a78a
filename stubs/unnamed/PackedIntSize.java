// Stand-in for a boxed androidx.compose.ui.unit.IntSize / IntOffset (two ints packed in a long: the first in the
// high 32 bits, the second in the low 32 bits) under the renamed name PackedIntSize (one body: IntVector2B).
package unnamed;

/** Two whole-pixel figures packed in a long, as a value, under the name some files use; see {@link IntVector2B}. */
public final class PackedIntSize extends IntVector2B {
    public PackedIntSize(long packedValue) {
        super(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
