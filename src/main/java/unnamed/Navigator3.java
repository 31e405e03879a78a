package unnamed;

/**
 * A class into which the shrinker merged the app's verify-code screen composable. Its body is not in the first
 * commit, so showing the route fails.
 */
public final class Navigator3 {
    private Navigator3() {
    }

    /** VerifyCodeScreen(modifier, phone, ...): its screen is not in the first commit. */
    public static void VerifyCodeScreen(pw3 modifier, String phone, Object second, int third, boolean sending,
            qf2 onBack, Object fourth, qf2 onResend, sf2 onCodeChange, qf2 onSubmit, Object viewModel, ch2 composer,
            int changed) {
        throw new IllegalStateException("VerifyCodeScreen: its screen is not in the first commit");
    }
}
