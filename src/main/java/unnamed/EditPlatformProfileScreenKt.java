package unnamed;

/**
 * Holder of the EditPlatformProfileScreen composable, which a navigation route shows. Its body is not in the first
 * commit, so showing the route fails, as the routes whose screens are missing do.
 */
public final class EditPlatformProfileScreenKt {
    private EditPlatformProfileScreenKt() {
    }

    /** EditPlatformProfileScreen: its body is not in the first commit. */
    public static void EditPlatformProfileScreen(pw3 modifier, qf2 onBack, qf2 first, qf2 second, qf2 third, qf2 fourth,
            qf2 fifth, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("EditPlatformProfileScreen: its screen is not in the first commit");
    }
}
