package unnamed;

/**
 * Holder of the PhoneLoginScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class PhoneLoginScreenKt {
    private PhoneLoginScreenKt() {
    }

    /** PhoneLoginScreen: its body is not in the first commit. */
    public static void PhoneLoginScreen(pw3 modifier, Object first, Object second, String phone, boolean sendingCode,
            qf2 onBack, qf2 onPasswordLogin, qf2 third, gg2 onSendCode, qf2 fourth, qf2 fifth, Object viewModel,
            ch2 composer, int changed) {
        throw new IllegalStateException("PhoneLoginScreen: its screen is not in the first commit");
    }
}
