package unnamed;

/**
 * Holder of the YouthModeScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class YouthModeScreenKt {
    private YouthModeScreenKt() {
    }

    /** YouthModeScreen: its body is not in the first commit. */
    public static void YouthModeScreen(pw3 modifier, qf2 onBack, qf2 onPassword, Object viewModel, ch2 composer,
            int changed) {
        throw new IllegalStateException("YouthModeScreen: its screen is not in the first commit");
    }
}
