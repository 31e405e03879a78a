package unnamed;

/**
 * Holder of the LanguageScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class LanguageScreenKt {
    private LanguageScreenKt() {
    }

    /** LanguageScreen: its body is not in the first commit. */
    public static void LanguageScreen(pw3 modifier, qf2 onBack, sf2 onSelect, Object viewModel, ch2 composer,
            int changed) {
        throw new IllegalStateException("LanguageScreen: its screen is not in the first commit");
    }
}
