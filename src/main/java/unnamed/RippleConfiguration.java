/*
 * Immutable ripple setting whose only constructor sets color to Color2.Unspecified. Equality
 * compares color bits through Color2.equalsBits, hashCode is the color's long hash times 31, and
 * toString always prints rippleAlpha as null.
 */
package unnamed;

/**
 * 水波纹配置
 */
public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = Color2.Unspecified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleConfiguration)) return false;
        return Color2.equalsBits(this.color, ((RippleConfiguration) other).color);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color2.toStringImpl(this.color) + ", rippleAlpha=null)";
    }
}
