// Stand-in for androidx.compose.ui.text.input.EditCommand (one edit that the keyboard sends to a text field) under
// the name EditCommand.
package unnamed;

/**
 * One edit of a text field's buffer. The decompiled commands name the method {@code applyTo} or {@code apply}
 * and the buffer {@link EditBuffer} or {@link EditingBuffer}; each calls the other, so a command overrides one.
 */
public interface EditCommand {

    /** Applies this edit to {@code buffer}. */
    default void applyTo(EditBuffer buffer) {
        apply((EditingBuffer) buffer);
    }

    /** Renamed {@link #applyTo}. */
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
