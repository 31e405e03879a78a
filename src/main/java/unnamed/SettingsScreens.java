package unnamed;

/**
 * A class into which the shrinker merged the app's settingsRoute composable, which the notification-detail route
 * shows, and a settings screen. The settings screen's body is not in the first commit, so showing it fails.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** settingsRoute: the notification history page ({@link NotificationDetailPage}). */
    public static void settingsRoute(pw3 modifier, Function0 onBack, Object viewModel, ch2 composer, int changed) {
        NotificationDetailPage.show(onBack, (NotificationViewModel) viewModel, composer);
    }

    /**
     * settingsScreen(modifier, onBack, onAction, state), the screen of ComposableContentLambda case 25: its body is
     * not in the first commit, and no caller builds that case.
     */
    public static void settingsScreen(Modifier modifier, Function0 onBack, Function0 onAction, SettingsUiState state,
            Composer composer, int changed) {
        throw new IllegalStateException("settingsScreen: its screen is not in the first commit");
    }
}
