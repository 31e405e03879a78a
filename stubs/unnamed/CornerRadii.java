// Stand-in for androidx.compose.foundation.BorderKt's CornerRadius.shrink under the readable holder CornerRadii.
package unnamed;

/** Functions of a packed CornerRadius (x as float bits in the high 32 bits, y in the low 32 bits). */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius made smaller by {@code amount} on both axes, never below zero. */
    public static long shrink(long radius, float amount) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
