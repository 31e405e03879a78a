// Stand-in for the renamed lambda class TabSelectionAction of androidx.compose.foundation.pager.PagerStateKt:
// the init function of rememberPagerState; the shrinker merged into it the message settings page's tab click.
package unnamed;

/**
 * Two merged lambdas. As a function of no arguments: makes a new pager state showing the initial page, with the
 * page count from the caller's provider. As a function of one argument (the tab click): shows the tapped page.
 */
public final class TabSelectionAction implements Action, BooleanCallback {
    private final int initialPage;
    /** The page count provider (a function of no arguments giving an Integer). */
    private final Action pageCount;
    /** The pager whose page a tab click shows (the tab click role), else null. */
    private final TabStateHolder pager;

    /** {@code kind} is the shrinker's lambda number; this stand-in has the one role its callers use. */
    public TabSelectionAction(int initialPage, Action pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.pager = null;
    }

    /**
     * The tab click: {@code scope} is where the page change would be animated; the stand-in pager does not
     * animate, so the tapped page is shown at once.
     */
    public TabSelectionAction(LaunchScope scope, TabStateHolder pager, int kind) {
        this.initialPage = 0;
        this.pageCount = null;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        return new TabStateHolder(initialPage, pageCount);
    }

    @Override
    public Object invoke(Object page) {
        pager.scrollToPage((Integer) page);
        return kotlin.Unit.INSTANCE;
    }
}
