package unnamed;

/**
 * Holder of the ForgotPasswordScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class ForgotPasswordScreenKt {
    private ForgotPasswordScreenKt() {
    }

    /** ForgotPasswordScreen: its body is not in the first commit. */
    public static void ForgotPasswordScreen(pw3 modifier, Object first, String phone, boolean sendingCode, qf2 onBack,
            qf2 first2, qf2 second, sf2 onNext, ch2 composer, int changed) {
        throw new IllegalStateException("ForgotPasswordScreen: its screen is not in the first commit");
    }
}
