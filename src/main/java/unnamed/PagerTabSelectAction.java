// The app's own merged lambda class PagerTabSelectAction (not in the first commit): functions of one argument, the tab selection
// handlers of the pager screens (the data tab, the hall, the messages tab: DashboardScreenKt, HallScreens,
// MessageScreens); the int picks the lambda. None of its bodies is in the first commit: each kind that its body handles
// was written later, from its call site, and any other kind throws.
package unnamed;

/**
 * Kinds 3 (dashboard ranges), 6 (hall tabs) and 8 (message tabs): selecting tab {@code index} moves the pager
 * state to that page. The lambdas launch the pager's animated scroll in the screen's coroutine scope; the
 * stand-in pager does not animate, so the page changes at once.
 */
public final class PagerTabSelectAction implements sf2 {
    private final p71 scope;
    private final kh1 pagerState;
    private final int kind;

    public PagerTabSelectAction(p71 scope, kh1 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
            case 6:
            case 8:
                ((TabStateHolder) pagerState).scrollToPage((Integer) index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown PagerTabSelectAction kind " + kind);
        }
    }
}
