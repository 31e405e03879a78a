package unnamed;

/**
 * The state of the detail screen that ComposableContentLambda's last case shows ({@link DetailScreens#detailScreen}).
 * No first-commit line reads a member of it; the screen's body is not in the first commit.
 */
public final class DetailUiState {
    private DetailUiState() {
    }
}
