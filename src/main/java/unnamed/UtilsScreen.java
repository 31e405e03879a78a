package unnamed;

/**
 * A class into which the shrinker merged the app's utilsScreen composable, which the chat route shows. Its body is not
 * in the first commit, so showing the route fails.
 */
public final class UtilsScreen {
    private UtilsScreen() {
    }

    /** utilsScreen: its screen is not in the first commit. */
    public static void utilsScreen(pw3 modifier, Function0 onBack, Function0 second, Function0 third, Converter3 fourth,
            Converter3 onEvent, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("utilsScreen: its screen is not in the first commit");
    }
}
