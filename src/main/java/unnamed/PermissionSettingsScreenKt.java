package unnamed;

/**
 * Holder of the PermissionSettingsScreen composable, which a navigation route shows. Its body is not in the first
 * commit, so showing the route fails, as the routes whose screens are missing do.
 */
public final class PermissionSettingsScreenKt {
    private PermissionSettingsScreenKt() {
    }

    /** PermissionSettingsScreen: its body is not in the first commit. */
    public static void PermissionSettingsScreen(pw3 modifier, qf2 onBack, qf2 first, qf2 second, Object viewModel,
            ch2 composer, int changed) {
        throw new IllegalStateException("PermissionSettingsScreen: its screen is not in the first commit");
    }
}
