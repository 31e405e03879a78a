// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name SurroundingTextDelete.
package unnamed;

/**
 * Deletes up to {@link #lengthAfter} characters after the selection and up to {@link #lengthBeforeCursor}
 * before it; the selection itself stays.
 */
public class SurroundingTextDelete implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfter;

    public SurroundingTextDelete(int lengthBeforeCursor, int lengthAfter) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        int afterEnd = Math.min(selectionEnd + lengthAfter, buffer.gapBuffer.length());
        buffer.gapBuffer.replace(selectionEnd, afterEnd, "");
        int beforeStart = Math.max(0, selectionStart - lengthBeforeCursor);
        buffer.gapBuffer.replace(beforeStart, selectionStart, "");
        buffer.setSelection(beforeStart, selectionEnd - (selectionStart - beforeStart));
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfter + ")";
    }
}
