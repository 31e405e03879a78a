// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the scope a layout places its children in)
// under its renamed name mq4.
package unnamed;

/**
 * The scope a layout's placement block runs in: the density and direction of the layout and its parent's width,
 * which right-to-left placement mirrors against.
 */
public abstract class mq4 {

    /** Pixels per dp (density). */
    public abstract float a();

    /** The font scale (fontScale). */
    public abstract float b0();

    /** The parent's layout direction (parentLayoutDirection). */
    public abstract b83 d();

    /** The parent's width in pixels (parentWidth). */
    public abstract int f();

    /**
     * The position of {@code ruler} here ({@code Ruler.current}); a scope that knows no rulers answers NaN, the
     * unspecified position.
     */
    public float c(zr2 ruler) {
        return Float.NaN;
    }
}
