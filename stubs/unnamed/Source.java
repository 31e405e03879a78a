// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the keyboard side of text input) under the
// name Source; ImeOptions goes by the same name in the decompiled files and is this type too.
package unnamed;

/**
 * The platform side of text input. There is no keyboard here: starting input keeps the value and the callbacks
 * of the session, which is all the app's code reads back.
 */
public class Source {
    /** The value the current session started from; null when none started. */
    public Snapshot value;
    /** The options the current session started with. */
    public Source options;
    /** Called with each edited value. */
    public Converter3 onEditCommand;
    /** Called with an IME action. */
    public InputCallback onImeAction;

    /** Starts input for a field (renamed {@code startInput}). */
    public void start(Snapshot value, Source options, Converter3 onEditCommand, InputCallback onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
