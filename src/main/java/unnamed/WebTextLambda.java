package unnamed;

/**
 * The decoration of the address input of TestScreensKt.CustomWebPage: its hint ({@code hint}) while the address
 * ({@code url}) is empty, then the input itself. {@code kind} is the lambda's place in the shrinker's merged group.
 */
public final class WebTextLambda implements ComposeFunction3 {
    private final String url;
    private final String hint;

    public WebTextLambda(String url, String hint, int kind) {
        this.url = url;
        this.hint = hint;
    }

    /** Composes the decoration around {@code innerTextField} (a composable of the composer and changed flags). */
    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        ch2 composer = (ch2) composerArg;
        if (url.isEmpty()) {
            WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, hint);
            WidgetNodes.close(composer);
        }
        WidgetNodes.compose(innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }
}
