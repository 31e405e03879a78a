// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the renamed name GradientBrushes
// (one body: Gradients).
package unnamed;

import java.util.List;

/** The gradient builders of Brush under the name the star ranking screen uses; see {@link Gradients}. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** Brush.linearGradient(colors), the defaulted form; see {@link Gradients#linearGradient(List)}. */
    public static GradientBrush linear(List<Color2> colors) {
        return Gradients.linearGradient(colors);
    }
}
