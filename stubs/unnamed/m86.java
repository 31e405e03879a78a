// Stand-in for androidx.compose.ui.text.input.TextInputSession (a text field's open connection to the input method)
// under its renamed name m86.
package unnamed;

/**
 * The connection between a focused text field and the input method. The host has no input method, so the session
 * keeps the value it was last told about as {@link #value}.
 */
public final class m86 {
    /** The value the input method was last told about, or null. */
    public d86 value;

    /** Tells the input method that the field's value changed from {@code oldValue} to {@code newValue}. */
    public void a(d86 oldValue, d86 newValue) {
        this.value = newValue;
    }
}
