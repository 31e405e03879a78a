package unnamed;

/**
 * A class into which the shrinker merged a card item and a card screen composable (ComposableContentLambda cases 7
 * and 8). Neither body is in the first commit, and no first-commit line builds those cases, so showing one fails.
 */
public final class CardViews {
    private CardViews() {
    }

    /** The card item of case 7: its body is not in the first commit. */
    public static void cardItem(Descriptor item, Function0 onClick, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        throw new IllegalStateException("cardItem: its body is not in the first commit");
    }

    /** The card screen of case 8: its body is not in the first commit. */
    public static void cardScreen(Modifier modifier, Function0 onBack, Converter3 onEvent, CardUiState state,
            Composer composer, int changed) {
        throw new IllegalStateException("cardScreen: its body is not in the first commit");
    }
}
