package unnamed;

/**
 * The chat route's screen under the name the navigation graph's route content calls it by: the chat page,
 * {@code ChatComponentsKt.showUserProfile}, whose parameters these are (the modifier; back, the greeting sheet's
 * action and the gift dialog's action; report and open-profile, each with the other user's id; the view model).
 * The page is named, not referenced, so that the navigation graph does not wait for the chat page to compile.
 */
public final class UtilsScreen {
    private UtilsScreen() {
    }

    /** Composes the chat page; see {@code ChatComponentsKt.showUserProfile}. */
    public static void utilsScreen(pw3 modifier, Function0 onBack, Function0 second, Function0 third, Converter3 fourth,
            Converter3 onEvent, Object viewModel, ch2 composer, int changed) {
        RestartCalls.call("unnamed.ChatComponentsKt", "showUserProfile", modifier, onBack, second, third, fourth,
                onEvent, viewModel, composer, changed);
    }
}
