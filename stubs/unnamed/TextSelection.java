// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name TextSelection.
package unnamed;

/** Selects [start, end) of the text, clamped to it; equal ends put the cursor there. */
public final class TextSelection implements EditCommand {
    public final int start;
    public final int end;

    public TextSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
