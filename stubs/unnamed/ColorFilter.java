// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint's filter under the renamed name ColorFilter (one body:
// TintFilter).
package unnamed;

/** A filter that blends {@code color} over what is drawn with blend mode {@code blendMode} (5 is SrcIn). */
public class ColorFilter extends TintFilter {
    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
