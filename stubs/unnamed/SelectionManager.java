// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the selection, handles and
// clipboard actions of one text field) under the name SelectionManager.
package unnamed;

/**
 * The selection side of one text field: its current value, how the value is shown, where changed values go, which
 * handles show, and the clipboard that copies go to. The text field keeps the fields up to date.
 */
public final class SelectionManager {
    /** Receives a changed value of the text field (the field's onValueChange). */
    public interface ValueListener {
        void onChange(d86 value);
    }

    /** The text field's current value. */
    public d86 value = new d86(0, 0L, "");
    /** How the field shows its value; a password field's {@link mn4} keeps its text from being copied. */
    public es6 transformation = es6.NONE;
    /** Where a value changed by a selection action goes. */
    public ValueListener valueListener = value -> this.value = value;
    /** The clipboard that copies go to; null when there is none. */
    public TextClipboard clipboard;
    /** The handles the field shows now. */
    public HandleMode handleMode = HandleMode.None;

    /** Shows the handles {@code mode} says. */
    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    /** The value holding {@code text} with the packed {@code selection} (createTextFieldValue). */
    public static d86 createValue(ft text, long selection) {
        return new d86(0, selection, text.c);
    }
}
