// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its renamed name my0.
package unnamed;

/** Puts {@link #text} in place of the selection and moves the cursor as {@link #newCursorPosition} says. */
public final class my0 implements lv1 {
    public final ft text;
    /**
     * Where the cursor goes, relative to the inserted text: above 0 counts from its end (1 is just after it), 0 or
     * less counts back from its start.
     */
    public final int newCursorPosition;

    public my0(ft text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(cj1 buffer) {
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, text.c);
        int cursor = newCursorPosition > 0
                ? start + text.c.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
