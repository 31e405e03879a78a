// Stand-in for a renamed merged suspend lambda: the call-record tabs' effect (CallRecordComponents' CallTabsContent,
// kind 2) that reports the page the pager shows.
package unnamed;

import kotlin.Unit;

/**
 * Tells the view model which tab is shown ({@code onTabVisible} with the pager's current page), so that the tab
 * loads its first page. The effect is keyed on the current page and the page count, so it runs again on a turn.
 */
public final class PageSyncEffect implements BlockFunction2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onTabVisible;
    private final PagerState pagerState;
    private final int kind;

    /** {@code state} is the tabs' state the effect was built for and {@code continuation} the coroutine's (unused). */
    @SuppressWarnings("unchecked")
    public PageSyncEffect(Object state, Object onTabVisible, PagerState pagerState, Object continuation, int kind) {
        this.onTabVisible = (kotlin.jvm.functions.Function1<Object, Object>) onTabVisible;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object n(Object coroutineScope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        onTabVisible.invoke(pagerState.currentPage());
        return Unit.INSTANCE;
    }
}
