package unnamed;

/**
 * Holder of the RoutedScreen composable. Its body is not in the first commit, and the only line that names it is a
 * NavigationLambda mode that no caller constructs.
 */
public final class RoutedScreenKt {
    private RoutedScreenKt() {
    }

    /** RoutedScreen(modifier, onBack, onFirst, onSecond, ...): its body is not in the first commit. */
    public static void RoutedScreen(pw3 modifier, Action0 onAction, Converter3 onFirst, Converter3 onSecond,
            Object viewModel, Object extra, ch2 composer, int changed) {
        throw new IllegalStateException("RoutedScreen: its body is not in the first commit");
    }
}
