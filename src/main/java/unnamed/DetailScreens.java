package unnamed;

/**
 * A class into which the shrinker merged a detail screen composable (ComposableContentLambda's last case). Its body
 * is not in the first commit, and no first-commit line builds that case, so showing it fails.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The detail screen: its body is not in the first commit. */
    public static void detailScreen(Modifier modifier, Function0 onBack, Function0 onAction, DetailUiState state,
            Composer composer, int changed) {
        throw new IllegalStateException("detailScreen: its body is not in the first commit");
    }
}
