package unnamed;

/**
 * A class into which the shrinker merged the app's error state composable (ComposableContentLambda case 28). Its
 * body is not in the first commit: the node shows the message and the error icon, and clicking it retries.
 */
public final class ErrorStateViews {
    private ErrorStateViews() {
    }

    /** The error state: {@code message} as its text, {@code errorIcon} as its image, {@code onRetry} on click. */
    public static void errorState(String message, Function0 onRetry, Modifier modifier, String errorIcon,
            Composer composer, int changed) {
        UiNode node = WidgetNodes.open(composer, "errorState", modifier);
        node.set(UiNode.TEXT, message);
        node.set(UiNode.IMAGE_URL, errorIcon);
        node.set(UiNode.ON_CLICK, onRetry);
        WidgetNodes.close(composer);
    }
}
