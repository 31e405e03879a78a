// Stand-in for a boxed androidx.compose.ui.unit.DpOffset (two dp values packed in a long: x in the high 32 bits, y
// in the low 32 bits, as float bits) under the readable name PackedVector2A.
package unnamed;

/** A 2D offset in dp packed in a long, as a value. */
public final class PackedVector2A {
    /** The packed value. */
    public final long packedValue;

    public PackedVector2A(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector2A && ((PackedVector2A) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ".dp, "
                + Float.intBitsToFloat((int) packedValue) + ".dp)";
    }
}
