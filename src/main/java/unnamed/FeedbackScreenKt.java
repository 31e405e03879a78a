package unnamed;

/**
 * Holder of the FeedbackScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /** FeedbackScreen: its body is not in the first commit. */
    public static void FeedbackScreen(pw3 modifier, qf2 onBack, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("FeedbackScreen: its screen is not in the first commit");
    }
}
