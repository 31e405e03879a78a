package unnamed;

/**
 * Holder of the AccountSecurityScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class AccountSecurityScreenKt {
    private AccountSecurityScreenKt() {
    }

    /** AccountSecurityScreen: its body is not in the first commit. */
    public static void AccountSecurityScreen(pw3 modifier, qf2 first, qf2 second, qf2 third, qf2 fourth,
            AccountSettingsViewModel viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("AccountSecurityScreen: its screen is not in the first commit");
    }
}
