/*
 * Packs a width and a height into one long as two 32-bit float bit patterns, with the width in the
 * high 32 bits and the height in the low 32. The static helpers read, rebuild, scale and print
 * packed values directly. The wrapper class adds equality and hashing over the raw long.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of mask takes the width and bit 1 the height from the packed value
    public static long copy(long packed, float width, float height, int mask) {
        if ((mask & 1) != 0) {
            // An arithmetic shift followed by an int cast keeps exactly the upper 32 bits, which
            // hold the width's float bits.
            width = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            height = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        // The height bits are masked to 32 so that a negative int does not sign-extend into the
        // width half. For example, width 2.0f (0x40000000) and height 1.0f (0x3F800000) pack to
        // 0x400000003F800000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public static final boolean isSame(long packed, long other) {
        return packed == other;
    }

    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        // Clearing bit 31 of each half removes the sign, so this compares the absolute width and
        // height.
        return Math.min(Float.intBitsToFloat((int) ((packed >> 32) & Integer.MAX_VALUE)), Float.intBitsToFloat((int) (packed & Integer.MAX_VALUE)));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean isEmpty(long packed) {
        // Empty when either dimension is zero or negative, or when the value is the constant that
        // sizeToString prints as Size.Unspecified.
        return (Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f) | (packed == 9205357640488583168L) | (Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f);
    }

    public static final long scale(long packed, float factor) {
        // Each half is unpacked, multiplied by factor and packed again; for example, (2.0, 3.0)
        // scaled by 1.5 gives (3.0, 4.5).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * factor) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) * factor) & 4294967295L);
    }

    public static String sizeToString(long packedValue) {
        if (packedValue == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + p62.S(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + p62.S(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedSize) && packedValue == ((PackedSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return sizeToString(packedValue);
    }
}
