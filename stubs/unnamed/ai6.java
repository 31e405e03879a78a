// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name ai6.
package unnamed;

/** How a row spaces its children; see {@link rz}. */
public interface ai6 {
    /** VisualTransformation.None, merged into this class by the shrinker; see {@link es6#NONE}. */
    es6 i = es6.NONE;

    /**
     * Brush.verticalGradient(colors), merged into this class by the shrinker: from the top (offset 0, 0) down to
     * an infinite y, as the real one runs to the bottom of whatever it paints.
     */
    static mf3 D(java.util.List<?> colors) {
        long top = 0L;
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new mf3(colors, null, top, bottom);
    }
}
