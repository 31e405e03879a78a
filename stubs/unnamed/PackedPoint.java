// Stand-in for a boxed androidx.compose.ui.unit.DpOffset (two dp lengths as floats packed in a long: x in the high
// 32 bits, y in the low 32 bits) under the renamed name PackedPoint.
package unnamed;

/** A point in dp packed in a long, as a value; the statics read the packed value. */
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x of a packed point, in dp. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed point, in dp. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
