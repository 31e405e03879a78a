package unnamed;

/**
 * Holder of the PersonalInfoScreen composable, which a navigation route shows. Its body is not in the first commit,
 * so showing the route fails, as the routes whose screens are missing do.
 */
public final class PersonalInfoScreenKt {
    private PersonalInfoScreenKt() {
    }

    /** PersonalInfoScreen: its body is not in the first commit. */
    public static void PersonalInfoScreen(pw3 modifier, qf2 onBack, sf2 onItem, Object viewModel, ch2 composer,
            int changed) {
        throw new IllegalStateException("PersonalInfoScreen: its screen is not in the first commit");
    }
}
