// Stand-in for androidx.compose.ui.graphics.TransformOrigin (its Center) under its renamed name ce6.
package unnamed;

/** Transform origins, packed as the real TransformOrigin packs its two fractions (x high, y low). */
public final class ce6 {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long b = pack(0.5f, 0.5f);

    private ce6() {
    }

    static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
