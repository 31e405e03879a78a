// Stand-in for the state of a core text field (androidx.compose.foundation.text.LegacyTextFieldState) under the
// name ResultChannel.
package unnamed;

/**
 * What a text field keeps between compositions for its input: whether it has focus, its edit buffer, its
 * callbacks and the input session it opened.
 */
public class ResultChannel {
    /** True while the field has focus. */
    public boolean active;
    public EditBuffer editState = new EditingBuffer("");
    /** The field's onValueChange. */
    public InputCallback inputCallback;
    /** The field's onImeActionPerformed. */
    public InputCallback actionCallback;
    /** The session opened for the field, or null. */
    public InputSession session;

    /** True while the field has focus (renamed {@code hasFocus}). */
    public boolean isActive() {
        return active;
    }
}
