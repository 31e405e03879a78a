// Stand-in for androidx.compose.ui.unit.Velocity (a 2D velocity, x and y float bits packed into one long) under the
// name VelocityValue, as ScrollBehavior boxes and copies it; NestedFlingSupport's FlingVelocity names this class.
package unnamed;

/** A velocity in pixels per second, x in the high and y in the low 32 bits of {@link #packed}. */
public final class VelocityValue {
    /** The packed velocity. */
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    /**
     * Velocity.copy(x, y) with defaults: bit 1 of {@code defaults} keeps the x of {@code velocity}, bit 2 its y; the
     * others come from {@code x} and {@code y}.
     */
    public static long copyWith(long velocity, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed)
                + ") px/sec";
    }
}
