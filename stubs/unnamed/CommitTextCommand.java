// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (the keyboard commits text) under the name
// CommitTextCommand.
package unnamed;

/**
 * Puts {@link #annotated}'s text in place of the composing region, or of the selection when there is none, and
 * places the cursor: a positive {@link #newCursorPosition} counts from the end of the new text (1: right after
 * it), zero or less from its start.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextValue annotated;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotated = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        String text = annotated.text;
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, text);
        int from = Math.min(start, end);
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.gapBuffer.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotated.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
