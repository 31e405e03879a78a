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

    /**
     * Brush.verticalGradient(vararg colorStops), merged into this class by the shrinker: each stop a pair of its
     * offset (a Float) and its colour ({@link fx0}), from the top down to an infinite y, as {@link #D}.
     */
    static mf3 E(cm4[] stops) {
        java.util.List<Object> colors = new java.util.ArrayList<>(stops.length);
        java.util.List<Object> offsets = new java.util.ArrayList<>(stops.length);
        for (cm4 stop : stops) {
            offsets.add(stop.b);
            colors.add(stop.c);
        }
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new mf3(colors, offsets, 0L, bottom);
    }

    /**
     * Brush.linearGradient(colors), merged into this class by the shrinker: from the top-left corner (offset 0, 0)
     * to an infinite offset on both axes, as the real one runs to the far corner of whatever it paints.
     */
    static mf3 z(java.util.List<?> colors) {
        float infinite = Float.POSITIVE_INFINITY;
        return new mf3(colors, null, BatteryPolicy.packFloats(0f, 0f), BatteryPolicy.packFloats(infinite, infinite));
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX, tileMode), the defaulted form, merged into this class by the
     * shrinker: bit 1 of {@code defaults} gives startX its default 0; the gradient runs to an infinite x.
     */
    static mf3 x(java.util.List<?> colors, float startX, int defaults) {
        float start = (defaults & 2) != 0 ? 0f : startX;
        return new mf3(colors, null, BatteryPolicy.packFloats(start, 0f),
                BatteryPolicy.packFloats(Float.POSITIVE_INFINITY, 0f));
    }
}
