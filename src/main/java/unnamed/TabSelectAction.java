package unnamed;

/**
 * The tab click of the visitor page ({@code { index -> scope.launch { pagerState.animateScrollToPage(index) } }},
 * kind 15 of the merged lambdas): shows the page of the tapped tab. The pager stand-in does not animate, so the
 * page is shown at once and the scope is not needed for it.
 */
public final class TabSelectAction implements sf2 {
    private final TaskScope scope;
    private final TabStateHolder tabState;
    private final int kind;

    public TabSelectAction(TaskScope scope, TabStateHolder tabState, int kind) {
        this.scope = scope;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        tabState.scrollToPage(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
