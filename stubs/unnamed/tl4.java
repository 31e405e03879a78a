// Stand-in for androidx.compose.foundation.pager.PagerState's layout members under its renamed name tl4; the one
// body of the pager state is TabStateHolder, which extends this class.
package unnamed;

/**
 * What a pager state knows from measuring its pages: the density it measured with ({@link #n}) and the layout of its
 * pages ({@link #m}). The stand-in measures nothing, so no page has a size and the density is the unit one, as a
 * pager state has before its first measure.
 */
public abstract class tl4 {
    /** The density the pages were measured with (renamed {@code density}). */
    public fk1 n = () -> 1.0f;

    /** The layout of the measured pages (renamed {@code layoutInfo}): horizontal, with no page measured. */
    public LayoutInfo m() {
        return new LayoutInfo(Orientation.Horizontal, 0, 0);
    }

    /** A page's size plus the spacing between pages, in pixels (renamed {@code pageSizeWithSpacing}). */
    public int o() {
        LayoutInfo layout = m();
        return layout.b + layout.spacing;
    }

    /** The measured layout of a pager's pages (PagerLayoutInfo). */
    public static final class LayoutInfo {
        /** The direction the pages are laid out in (renamed {@code orientation}). */
        public final Orientation e;
        /** A page's size along that direction, in pixels (renamed {@code pageSize}). */
        public final int b;
        /** The spacing between pages, in pixels (renamed {@code pageSpacing}). */
        public final int spacing;

        public LayoutInfo(Orientation orientation, int pageSize, int spacing) {
            this.e = orientation;
            this.b = pageSize;
            this.spacing = spacing;
        }
    }
}
