package unnamed;

/**
 * The state of the paged list screen that ComposableContentLambda case 13 shows
 * ({@link PagedListScreens#pagedListScreen}). No first-commit line reads a member of it; the screen's body is not
 * in the first commit.
 */
public final class PagedListUiState {
    private PagedListUiState() {
    }
}
