package unnamed;

/**
 * A class into which the shrinker merged a paged list screen composable (ComposableContentLambda case 13). Its body
 * is not in the first commit, and no first-commit line builds that case, so showing it fails.
 */
public final class PagedListScreens {
    private PagedListScreens() {
    }

    /** The paged list screen: its body is not in the first commit. */
    public static void pagedListScreen(Modifier modifier, Function0 onBack, Converter3 onEvent,
            PagedListUiState state, Composer composer, int changed) {
        throw new IllegalStateException("pagedListScreen: its body is not in the first commit");
    }
}
