package unnamed;

/**
 * Holder of the PrivacySettingsScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class PrivacySettingsScreenKt {
    private PrivacySettingsScreenKt() {
    }

    /** PrivacySettingsScreen: its body is not in the first commit. */
    public static void PrivacySettingsScreen(pw3 modifier, qf2 onBack, qf2 first, qf2 second, qf2 third,
            Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("PrivacySettingsScreen: its screen is not in the first commit");
    }
}
