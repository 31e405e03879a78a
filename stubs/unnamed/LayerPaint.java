// Stand-in for androidx.compose.ui.graphics.Paint (the paint a layer is drawn with) under the renamed name
// LayerPaint.
package unnamed;

/** The alpha and colour filter a layer is drawn with; nothing is drawn here, so the paint only keeps them. */
public final class LayerPaint {
    private float alpha = 1.0f;
    private TintFilter colorFilter;

    /** Sets the alpha (0 to 1). */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** The alpha. */
    public float getAlpha() {
        return alpha;
    }

    /** Sets the colour filter (null: none). */
    public void setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** The colour filter, or null. */
    public TintFilter getColorFilter() {
        return colorFilter;
    }
}
