// Stand-in for a renamed merged lambda: the star ranking period tabs' selection (StarRankContentKt's StarRankScreen,
// kind 14), which turns the pager to the chosen period.
package unnamed;

import kotlin.Unit;

/**
 * Turns the pager to the tab index it is called with. The screen hands it its coroutine scope for an animated
 * scroll; the stand-in pager ({@link TabStateHolder}) moves at once, so the page is set directly.
 */
public final class PeriodSelectLambda implements BooleanCallback {
    private final TabStateHolder pager;
    private final int kind;

    /** {@code scope} is the screen's coroutine scope, which the immediate scroll does not need. */
    public PeriodSelectLambda(UiScope scope, TabStateHolder pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 14) {
            throw new IllegalStateException("Unknown select kind " + kind);
        }
        pager.scrollToPage((Integer) index);
        return Unit.INSTANCE;
    }
}
