package unnamed;

/**
 * The page count of the visitor page's tab pager ({@code { state.groups.size }}), one of the app's lambdas that
 * the shrinker merged into a class with a kind (10): the number of visitor groups of the screen state it was
 * made with.
 */
public final class TabStateAction implements Action {
    private final int kind;
    private final VisitorScreenState screenState;

    public TabStateAction(int kind, VisitorScreenState screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        return screenState.groups.size();
    }
}
