// Stand-in for the haze library's HazeTint (a colour laid over the blur) under its renamed name jq2.
package unnamed;

/** A tint of one packed colour laid over a blurred area. The stand-in draws nothing; the tint is kept. */
public class jq2 {
    public final long color;
    /** The brush laid over the blur instead of the colour; null for a colour tint (HazeTint.brush). */
    public final PaintBrush brush = null;
    /** How the tint is blended (Compose's BlendMode index; 3 is SrcOver, the default). */
    public final int blendModeIndex = 3;

    /** HazeTint(color). */
    public jq2(long color) {
        this.color = color;
    }

    /** Whether the tint lays anything over the blur (HazeTint.isSpecified): a specified colour or a brush. */
    public boolean isEnabled() {
        return color != Color2.UNSPECIFIED || brush != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq2 && ((jq2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
