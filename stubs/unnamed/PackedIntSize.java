// Stand-in for a boxed androidx.compose.ui.unit.IntSize / IntOffset (two ints packed in a long: the first in the
// high 32 bits, the second in the low 32 bits) under the renamed name PackedIntSize.
package unnamed;

/** Two whole-pixel figures packed in a long, as a value. */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
