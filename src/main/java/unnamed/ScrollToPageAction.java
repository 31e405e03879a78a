package unnamed;

import kotlin.Unit;

/**
 * The moment publish screen's media-type selector action (variant 9): shows the pager page of the chosen mode,
 * page 0 for images and page 1 for a video. The pager's page effect then reports the new mode to the view model.
 */
public final class ScrollToPageAction implements Converter3 {
    /** The screen's coroutine scope, in which the pager's scroll runs. */
    public final TaskScope scope;
    public final TabStateHolder pagerState;
    public final int variant;

    public ScrollToPageAction(TaskScope scope, TabStateHolder pagerState, int variant) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object imageMode) {
        // The pager stand-in moves at once, so the scroll needs no coroutine of the scope.
        pagerState.scrollToPage(Boolean.TRUE.equals(imageMode) ? 0 : 1);
        return Unit.INSTANCE;
    }
}
