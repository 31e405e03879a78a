// Stand-in for the renamed lambda class TabSelectionAction of androidx.compose.foundation.pager.PagerStateKt:
// the init function of rememberPagerState.
package unnamed;

/** Makes a new pager state showing the initial page, with the page count from the caller's provider. */
public final class TabSelectionAction implements Action {
    private final int initialPage;
    /** The page count provider (a function of no arguments giving an Integer). */
    private final Action pageCount;

    /** {@code kind} is the shrinker's lambda number; this stand-in has the one role its callers use. */
    public TabSelectionAction(int initialPage, Action pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new TabStateHolder(initialPage, pageCount);
    }
}
