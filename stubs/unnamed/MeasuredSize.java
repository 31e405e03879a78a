// Stand-in for androidx.compose.ui.unit.Velocity (a 2-D velocity in pixels per second, packed as two floats) under
// its renamed name MeasuredSize.
package unnamed;

/** A velocity: x in the high 32 bits, y in the low 32 bits, each a float's bits. */
public final class MeasuredSize {
    public final long packedValue;

    public MeasuredSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Pixels per second along x. */
    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Pixels per second along y. */
    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredSize && ((MeasuredSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ") px/sec";
    }
}
