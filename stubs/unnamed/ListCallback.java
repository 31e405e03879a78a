// Stand-in for a renamed merged Kotlin lambda class ListCallback: one-argument callbacks over a coroutine scope and a
// pager state, told apart by a kind number (kind 12: a chip row's selection turning MomentComponents2's pager).
package unnamed;

/** A one-argument callback over a scope and a pager state; {@code kind} tells which body. */
public final class ListCallback implements BooleanCallback {
    private final p71 scope;
    private final TabStateHolder pagerState;
    private final int kind;

    public ListCallback(p71 scope, TabStateHolder pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        // The library animates to the page in a coroutine of the scope; with nothing drawn, the pager moves there
        // at once.
        pagerState.scrollToPage((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
