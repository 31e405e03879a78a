// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the readable name TintFilter; it is a
// ColorFilter (hd0).
package unnamed;

/** A filter that blends a colour over what is drawn with a blend mode (BlendMode's value, 5 is SrcIn). */
public class TintFilter implements hd0 {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
