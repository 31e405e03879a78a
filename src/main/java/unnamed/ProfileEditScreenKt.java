package unnamed;

/**
 * Holder of the ProfileEditScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class ProfileEditScreenKt {
    private ProfileEditScreenKt() {
    }

    /** ProfileEditScreen: its body is not in the first commit. */
    public static void ProfileEditScreen(qf2 onBack, sf2 onToggle, qf2 first, gg2 onSave, qf2 second, qf2 third,
            Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("ProfileEditScreen: its screen is not in the first commit");
    }
}
