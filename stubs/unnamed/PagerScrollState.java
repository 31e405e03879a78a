// Stand-in for androidx.compose.foundation.pager.PagerState as the pager's nested scroll connection (ScrollBehavior)
// reads it, under the name PagerScrollState. The pager stand-in (TabStateHolder) changes pages at once and lays
// out nothing, so no line makes one of these; the members are the ones ScrollBehavior reads.
package unnamed;

/** The scroll position of a pager as its nested scroll connection sees it. */
public abstract class PagerScrollState {
    /** What scrolls the pager by a distance in pixels. */
    public final Scroller scroller;

    protected PagerScrollState(Scroller scroller) {
        this.scroller = scroller;
    }

    /** How far the current page is moved from its snapped position, as a fraction of a page (-0.5 to 0.5). */
    public abstract float pageOffsetFraction();

    /** The measured page size and spacing. */
    public abstract PageLayoutInfo layoutInfo();

    /** The distance from one page to the next, in pixels (page size plus spacing). */
    public abstract float pageSpan();

    /** Scrolls the pager. */
    public interface Scroller {
        /** Scrolls by {@code delta} pixels; gives the distance actually scrolled. */
        float dispatchDelta(float delta);
    }
}
