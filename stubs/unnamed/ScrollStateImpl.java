// Stand-in for androidx.compose.foundation.lazy.LazyListState as its scroll callback uses it, under the name
// ScrollStateImpl.
package unnamed;

/**
 * A lazy list's scroll position. A scroll delta collects in {@link #pendingScroll} until it is a whole pixel; it
 * then moves the last measure result ({@link #layoutState}) when that result covers the move, or asks for a
 * measure ({@link #remeasurement}) when it does not.
 */
public class ScrollStateImpl {
    /** Scroll not yet applied, in pixels. */
    public float pendingScroll;
    /** The last measure result. */
    public final s44 layoutState;
    /** The result of the approach (lookahead) pass, or null. */
    public ScrollLayoutResult approachResult;
    /** Whether the list is measured with a lookahead pass. */
    public boolean lookahead;
    /** Asks the list to measure again; null before it is placed. */
    public RemeasureHandle remeasurement;
    /** Written on every applied scroll, so readers of the scroll position recompose. */
    public final s44 scrollSignal = SnapshotMutableState.mutable(kotlin.Unit.INSTANCE);
    private boolean canScrollForward;
    private boolean canScrollBackward;

    public ScrollStateImpl(ScrollLayoutResult initial) {
        this.layoutState = SnapshotMutableState.mutable(initial);
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /** The last measure result. */
    public ScrollLayoutResult currentResult() {
        return (ScrollLayoutResult) layoutState.getValue();
    }

    /** Takes {@code result} as the list's position (from the lookahead pass when {@code lookahead}). */
    public void applyResult(ScrollLayoutResult result, boolean lookahead, boolean visibleItemsStayed) {
        if (lookahead) {
            approachResult = result;
        } else {
            layoutState.setValue(result);
        }
        canScrollBackward = result.firstVisibleItemIndex > 0 || result.firstVisibleItemScrollOffset > 0;
        canScrollForward = result.firstVisibleItemScrollOffset < result.scrollRange;
    }

    /**
     * Tells the prefetcher that the list scrolled by {@code delta}. There is nothing to compose ahead here, so the
     * stand-in keeps no prefetch work.
     */
    public void notifyPrefetch(float delta, ScrollLayoutResult result) {
    }
}
