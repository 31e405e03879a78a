// Stand-in for a renamed merged lambda: the call-record tab bar's selection (CallRecordComponents' CallTabsContent,
// kind 1), which turns the pager to the chosen tab.
package unnamed;

import kotlin.Unit;

/**
 * Turns the pager to the tab index it is called with. The screen hands it its coroutine scope for an animated
 * scroll; the stand-in pager ({@link TabStateHolder}) moves at once, so the page is set directly.
 */
public final class TabSelectHandler implements sf2 {
    private final PagerState pagerState;
    private final int kind;

    /** {@code scope} is the screen's coroutine scope, which the immediate scroll does not need. */
    public TabSelectHandler(Object scope, PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown select kind " + kind);
        }
        ((TabStateHolder) pagerState).scrollToPage((Integer) index);
        return Unit.INSTANCE;
    }
}
