/*
 * Represents a color as one packed long and decodes it with static helpers. The low 6 bits index a
 * color space table. When that index is 0, the other bits hold four 8-bit channels; otherwise they
 * hold three 16-bit half-floats plus a 10-bit alpha. Every getter first checks those 6 bits to
 * pick the layout, then shifts out and scales its field. convert looks up or builds a connector
 * between two color spaces and caches it by id pair, while copy and toStringImpl rebuild or print
 * a color from the getters. Instances only box the long for equality, hashing and printing.
 */
package unnamed;

public class Color2 {
    public static final int NONE;
    public static final long BLACK;
    public static final long GRAY;
    public static final long LIGHT_GRAY;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * The whole color, with channel bits in the upper part and the color space index in the low 6
     * bits; equality and hashing compare it bit for bit.
     */
    public final long packedValue;

    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Returns j re-expressed in destination by running it through a connector built from j's own
     * color space to destination.
     */
    public static final long convert(long j, ColorSpaceModel destination) {
        ColorSpaceModel source = getColorSpace(j);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // A negative id in either space sets the sign bit of the OR, so such pairs bypass the
        // cache and get a new connector on every call.
        if ((sourceId | destinationId) < 0) {
            connector = ColorConnectors.create(source, destination);
        } else {
            // Connectors between known color spaces are cached by the pair of ids.
            IntKeyedMap cache = ConnectorCache.CACHE;
            // The key puts the source id in the low 6 bits and the destination id above them; for
            // example, source 2 and destination 5 give 2 | 320 = 322.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            // On a miss the connector is created once and stored, so later conversions between the
            // same pair reuse it.
            if (cached == null) {
                cached = ColorConnectors.create(source, destination);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(j);
    }

    public static long copy(long j, float f) {
        // Reads red, green and blue back as floats and re-packs them with the new alpha f in j's
        // own color space.
        return ColorFactory.fromComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static final boolean areEqual(long j, long j2) {
        // Compares raw bits, so the same visible color packed in two different color spaces does
        // not count as equal.
        return j == j2;
    }

    public static final float getAlpha(long j) {
        float f;
        float max;
        // Color space index 0 selects the 8-bit layout with alpha in the top byte; for example, a
        // top byte of 128 gives 128 / 255 ≈ 0.502.
        if ((0x3fL & j) == 0L) {
            f = (float) UnsignedMath.toDouble(j >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            // Other spaces keep a 10-bit alpha in bits 6 to 15, so 1023 maps to 1.0 and 512 to
            // about 0.5005.
            f = (float) UnsignedMath.toDouble(j >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return f / max;
    }

    public static final float getBlue(long j) {
        if ((0x3fL & j) == 0L) {
            // In the 8-bit layout blue is bits 32 to 39, scaled to 0..1 by dividing by 255.
            return (float) UnsignedMath.toDouble(j >>> 32 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half-float component.
        short s = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // The half-float has 1 sign bit, 5 exponent bits and 10 mantissa bits. Exponent 0 with a
        // nonzero mantissa is subnormal; it is rebuilt from a float bit pattern minus
        // FloatConstants.subnormalBias, and the sign is applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.subnormalBias;
                if (sign == 0) {
                    return intBitsToFloat;
                }
                return -intBitsToFloat;
            }
            // Exponent and mantissa both zero decode to zero, keeping the sign bit.
            exponent = 0;
            bits = 0;
        } else {
            // The 10 mantissa bits move to the top of the 23-bit float mantissa.
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN. It becomes the float's all-ones exponent 255, and
            // a NaN also gets bit 22 set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Adding 112 rebiases from the half-float bias of 15 to the float bias of 127. For
                // example, 0x3C00 has exponent 15, which becomes 127 with mantissa 0 and decodes
                // to 1.0.
                exponent += 112;
            }
        }
        // sign << 16 moves the half-float sign from bit 15 to bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceModel getColorSpace(long j) {
        // The low 6 bits index ColorSpaceTable.table, so only slots 0 to 63 can be addressed.
        return ColorSpaceTable.table[(int) (j & 0x3fL)];
    }

    public static final float getGreen(long j) {
        // Green is bits 40 to 47 in the 8-bit layout and bits 32 to 47 as a half-float, decoded
        // the same way as in getBlue.
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 40 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half-float component.
        short s = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.subnormalBias;
                if (sign == 0) {
                    return intBitsToFloat;
                }
                return -intBitsToFloat;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long j) {
        // Red is the top byte in the 8-bit layout and the top 16 bits as a half-float, decoded as
        // in getBlue.
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 48 & 0xffL) / 255.0F;
        }
        // Decode the 16-bit half-float component.
        short s = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float intBitsToFloat = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.subnormalBias;
                if (sign == 0) {
                    return intBitsToFloat;
                }
                return -intBitsToFloat;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toStringImpl(long j) {
        // Prints the four channels as floats, followed by the color space name;
        // StringBuilders.finish receives that name and the closing parenthesis.
        return StringBuilders.finish(new StringBuilder("Color(").append(getRed(j)).append(", ").append(getGreen(j))
                .append(", ").append(getBlue(j)).append(", ").append(getAlpha(j)).append(", "), getColorSpace(j).name, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Color2) {
            // Two boxes are equal only when their packed longs match, which keeps equals in line
            // with hashCode.
            return this.packedValue == ((Color2) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    static {
        // Static initialization runs in textual order, so this block must stay above the alias
        // fields below, which read the constants it assigns.
        NONE = 0;
        BLACK = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        GRAY = ColorFactory.fromArgb(4287137928L);
        LIGHT_GRAY = ColorFactory.fromArgb(4291611852L);
        WHITE = ColorFactory.fromArgb(4294967295L);
        RED = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        BLUE = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        TRANSPARENT = ColorFactory.fromArgbInt(0);
        // UNSPECIFIED is all components zero, tagged with ColorSpaceTable.UNSPECIFIED;
        // VectorBuilder uses it as its default tint.
        UNSPECIFIED = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.UNSPECIFIED);
    }

    /** The named colors under the names most callers use (Color.White, ...); the same values as above. */
    public static final long White = WHITE;
    public static final long white = WHITE;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long Transparent = TRANSPARENT;
    public static final long Unspecified = UNSPECIFIED;
    /**
     * The base of the orbit animation's radial overlay (OrbitRenderer): the palette's page background (hx0#e), a
     * pick, as the app theme's definition is not in the first commit.
     */
    public static final long baseColor = hx0.e;
    /** Whether two packed colours are the same value (Color.equals-impl0 under the name equalsBits). */
    public static final boolean equalsBits(long first, long second) {
        return areEqual(first, second);
    }
    public static final long LightGray = LIGHT_GRAY;
    public static final long Blue = BLUE;
    /** The companion's stability marker that code reads before Color.Unspecified; the same value as NONE. */
    public static final int unspecifiedId = NONE;
    /** The same stability marker under the name RippleConfiguration reads; see {@link #NONE}. */
    public static final int stable = NONE;

    /** The color's alpha (Color.alpha), under the name some callers use; see getAlpha. */
    public static float alpha(long color) {
        return getAlpha(color);
    }

    /** The color with its alpha replaced (Color.copy(alpha)), under the name some callers use; see copy. */
    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
    }
}
