package unnamed;

/**
 * A class into which the shrinker merged the app's showToast composable, which the profile-edit route shows. Its body
 * is not in the first commit, so showing the route fails.
 */
public final class ToastHost {
    private ToastHost() {
    }

    /** showToast: its screen is not in the first commit. */
    public static void showToast(pw3 modifier, Function0 onBack, Function0 onSave, Object viewModel, ch2 composer,
            int changed) {
        throw new IllegalStateException("showToast: its screen is not in the first commit");
    }
}
