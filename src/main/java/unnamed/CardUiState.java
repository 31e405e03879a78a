package unnamed;

/**
 * The state of the card screen that ComposableContentLambda case 8 shows ({@link CardViews#cardScreen}). No
 * first-commit line reads a member of it; the screen's body is not in the first commit.
 */
public final class CardUiState {
    private CardUiState() {
    }
}
