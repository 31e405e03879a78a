// Stand-in for androidx.compose.ui.geometry.Offset boxed (an inline class over a packed long: x in the high 32 bits,
// y in the low ones, both as float bits) under its renamed name gf4.
package unnamed;

/** An offset boxed, as an animatable or a state holds it; the packed value is {@link #a}. */
public class gf4 {
    /** The packed offset (renamed {@code packedValue}). */
    public final long a;

    public gf4(long packed) {
        this.a = packed;
    }

    /** The x coordinate. */
    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    /** The y coordinate. */
    public float y() {
        return Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf4 && ((gf4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
