// Stand-in for androidx.compose.ui.text.input.TextInputSession (one open text input) under the name InputSession.
package unnamed;

/** An open input session: the text input service that started it and the platform service it runs on. */
public final class InputSession {
    public final ValueHolder service;
    public final Source platform;

    public InputSession(ValueHolder service, Source platform) {
        this.service = service;
        this.platform = platform;
    }
}
