package unnamed;

/**
 * A class into which the shrinker merged the app's contact screen composable. Its body is not in the first commit,
 * so showing the route fails.
 */
public final class ListItem {
    private ListItem() {
    }

    /** ContactScreen(modifier, onBack, viewModel): its screen is not in the first commit. */
    public static void ContactScreen(pw3 modifier, qf2 onBack, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("ContactScreen: its screen is not in the first commit");
    }
}
