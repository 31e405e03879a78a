// Stand-in for a renamed Compose restart lambda under the readable name WebPageBlock: the recompose-scope block of
// TestScreensKt.CustomWebPage.
package unnamed;

/** Composes the custom web page again with the arguments it was first called with (see {@link RestartCalls}). */
public final class WebPageBlock implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public WebPageBlock(String url, sf2 onValueChange, sf2 onChatSelected, pw3 modifier, String subtitle, String body,
            String footer, int keyboardType, int changed) {
        this.arguments = new Object[] {url, onValueChange, onChatSelected, modifier, subtitle, body, footer,
                keyboardType};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        RestartCalls.recompose("unnamed.TestScreensKt", "CustomWebPage", composer, changed, arguments);
        return kotlin.Unit.INSTANCE;
    }
}
