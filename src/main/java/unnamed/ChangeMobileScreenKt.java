package unnamed;

/**
 * Holder of the ChangeMobileScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class ChangeMobileScreenKt {
    private ChangeMobileScreenKt() {
    }

    /** ChangeMobileScreen: its body is not in the first commit. */
    public static void ChangeMobileScreen(pw3 modifier, String phone, boolean sendingCode, boolean submitting,
            qf2 onBack, qf2 onSendCode, gg2 onSubmit, gg2 third, ch2 composer, int changed) {
        throw new IllegalStateException("ChangeMobileScreen: its screen is not in the first commit");
    }
}
