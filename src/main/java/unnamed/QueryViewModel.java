package unnamed;

/**
 * The view model of a page that lists what a typed query finds: ViewActionTask case 22 clears its query and calls
 * {@link #reload()}. No first-commit line builds it or shows its page.
 */
public final class QueryViewModel extends ViewModelBase {
    /** The page's state, a {@link QueryUiState}. */
    public final MutableStateCell<QueryUiState> state =
            StateFlows.mutable(new QueryUiState(false, null, "", null, null, 0, false));

    /** Loads the results for the current query; its body is not in the first commit. */
    public void reload() {
        throw new IllegalStateException("QueryViewModel.reload: its body is not in the first commit");
    }
}
