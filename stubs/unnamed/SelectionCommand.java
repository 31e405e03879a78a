// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand (moves the cursor by characters) under the name
// SelectionCommand.
package unnamed;

/** Moves the cursor {@link #amount} characters (negative: back), collapsing the selection; clamped to the text. */
public final class SelectionCommand implements EditCommand {
    public final int amount;

    public SelectionCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int from = amount < 0 ? Math.min(buffer.selectionStart, buffer.selectionEnd)
                : Math.max(buffer.selectionStart, buffer.selectionEnd);
        int cursor = from + amount;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
