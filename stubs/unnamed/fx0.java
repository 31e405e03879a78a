// Stand-in for androidx.compose.ui.graphics.Color (the boxed form of the packed colour) under its renamed name fx0.
package unnamed;

/**
 * A packed colour in a box, as the real value class is boxed. The packing is the real one
 * ({@code androidx.compose.ui.graphics.ColorKt.Color}): an sRGB colour holds its ARGB bytes in the high 32 bits
 * and colour space 0 in the low 6 bits. {@link ColorValue} is the box under its readable name.
 */
public class fx0 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long h = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    /** The packed colour. */
    public final long a;

    public fx0(long value) {
        this.a = value;
    }

    /**
     * A static int of the colour class that the shrunk code reads once before an edit label's text and never
     * uses (what remains of an inlined companion access).
     */
    public static final int j = 0;

    /**
     * Color.copy(alpha): the same colour with {@code alpha} (0 to 1). The files copy sRGB colours only, whose
     * alpha is the top byte; another colour space is refused rather than repacked wrongly.
     */
    public static long b(long color, float alpha) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("alpha copy of a colour outside sRGB");
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fx0 && ((fx0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
