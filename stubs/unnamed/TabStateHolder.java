// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its renamed name
// TabStateHolder; it is the one body, and kh1, PagerStateHolder, PagerState and DataCleaner are names it implements.
package unnamed;

/**
 * Which page a pager shows and how many pages it has. The current page is a snapshot state, so the pager and
 * everything that reads the page (tab rows) are composed again when it changes. The page count is read from the
 * caller's provider each time it is needed, so it follows the caller's data.
 */
public class TabStateHolder extends tl4 implements kh1, PagerStateHolder, PagerState, DataCleaner {
    /** The saver the state is saved with by rememberSaveable (renamed {@code PagerState.Saver}). */
    public static final PoolMetrics POOL = new PoolMetrics(0);

    private final SnapshotMutableState page;
    /**
     * The page count provider, a {@code kotlin.jvm.functions.Function0} giving an Integer (renamed). It is not a
     * snapshot state: every composition hands the latest provider in, and nothing needs to be composed again for it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selectedAction;

    /**
     * The pager's scrolling (read as {@code scrollState.isScrolling()}): a page change is applied at once here, with
     * no animation, so no scroll is ever in progress.
     */
    public final PagerScroll scrollState = new PagerScroll();

    /** Whether the pager is being scrolled (PagerState.isScrollInProgress). */
    public static final class PagerScroll {
        public boolean isScrolling() {
            return false;
        }
    }

    public TabStateHolder(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = SnapshotMutableState.mutable(initialPage);
        this.selectedAction = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(pageCount);
    }

    /**
     * The state restored by the saver: the saved page and scroll fraction (the fraction is dropped, as this
     * stand-in never stops between pages) and the page count provider.
     */
    public TabStateHolder(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this(initialPage, pageCount);
    }

    /** The number of pages the provider gives now. */
    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) selectedAction.getValue()).invoke()).intValue();
    }

    /** The page shown (renamed {@code currentPage}). */
    @Override
    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public int selectedIndex() {
        return currentPage();
    }

    public int getSelectedIndex() {
        return currentPage();
    }

    @Override
    public int k() {
        return currentPage();
    }

    /** Shows the given page, kept within the pages there are (what scrollToPage ends with). */
    public void scrollToPage(int target) {
        int count = pageCount();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
