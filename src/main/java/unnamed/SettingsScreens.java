package unnamed;

/**
 * A class into which the shrinker merged the app's settingsRoute composable, which the notification-detail route
 * shows. Its body is not in the first commit, so showing the route fails.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** settingsRoute: its screen is not in the first commit. */
    public static void settingsRoute(pw3 modifier, Function0 onBack, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("settingsRoute: its screen is not in the first commit");
    }
}
