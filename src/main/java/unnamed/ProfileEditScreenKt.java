package unnamed;

/**
 * Holder of the composable that the moment debug route's destination ({@code ScreenRouteContent} case 27) calls
 * ProfileEditScreen: the moment test group's page ({@code DebugScreensKt.momentDebugScreen}).
 */
public final class ProfileEditScreenKt {
    private ProfileEditScreenKt() {
    }

    /**
     * The moment test group's page: back, the detail mode rows ({@code onToggle}), publishing ({@code first}), the
     * AI optimisation rows ({@code onSave}), the appeal page ({@code second}) and my moments ({@code third}).
     */
    public static void ProfileEditScreen(qf2 onBack, sf2 onToggle, qf2 first, gg2 onSave, qf2 second, qf2 third,
            Object viewModel, ch2 composer, int changed) {
        com.obnoro.amp.feature.debug.presentation.screen.DebugScreensKt.momentDebugScreen(onBack,
                (Converter3) onToggle, (Action) first, onSave, (Action) second, (Action) third, composer);
    }
}
