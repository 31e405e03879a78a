// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the renamed holder Brushes.
package unnamed;

/** The border modifier factory; see {@link BorderModifiers#border}. */
public final class Brushes {
    private Brushes() {
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBase backgroundShape(pw3 modifier, float width, long color, yd5 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Brush.verticalGradient(colorStops): top to bottom over the whole height; see {@link Gradients}. */
    public static GradientBrush verticalGradient(ColorStop[] stops) {
        long top = SizeUtils.pack(0f, 0f);
        long bottom = SizeUtils.pack(0f, Float.POSITIVE_INFINITY);
        return Gradients.linearGradient(stops, top, bottom);
    }

    /** Brush.horizontalGradient(colors, startX); see {@link Gradients#horizontalGradient}. */
    public static GradientBrush horizontalGradient(java.util.List<Color2> colors, float startX, int defaults) {
        return Gradients.horizontalGradient(colors, startX, defaults);
    }
}
