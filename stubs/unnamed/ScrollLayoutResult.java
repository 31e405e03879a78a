// Stand-in for a lazy list's measure result (LazyListMeasureResult) as scrolling sees it, under the name
// ScrollLayoutResult.
package unnamed;

/** What a lazy list's last measure found: the first visible item and how far it is scrolled into. */
public class ScrollLayoutResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** How far past the first item's start the list may scroll before it must measure again. */
    public final int scrollRange;

    public ScrollLayoutResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int scrollRange) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollRange = scrollRange;
    }

    /**
     * This result scrolled by {@code delta} pixels without measuring again, or null when that leaves the range the
     * result covers (then the list must measure). {@code updateAnimations} is whether item animations follow.
     */
    public ScrollLayoutResult withScrollOffset(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > scrollRange) {
            return null;
        }
        return new ScrollLayoutResult(firstVisibleItemIndex, offset, scrollRange);
    }
}
