package unnamed;

/**
 * The state of the list in ComposableContentLambda case 15: whether the list is shown (otherwise its empty state
 * with a retry is).
 */
public final class MineUiState {
    public final boolean showList;

    public MineUiState(boolean showList) {
        this.showList = showList;
    }
}
