// Stand-in for androidx.compose.ui.text.input.EditingBuffer / EditProcessor (the text of a text field while the
// keyboard edits it, with its selection and composing region) under the name EditBuffer; EditingBuffer is the same
// type and is what is made.
package unnamed;

/**
 * A text field's text while it is edited: the text ({@link #gapBuffer}), the selection and the composing region
 * (-1 when there is none). Edit commands change it; {@link #value} is the last whole value handed to the field.
 */
public class EditBuffer {
    /** The text. */
    public final CameraHolder gapBuffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    /** The value after the last edit; null before the first. */
    public Snapshot value;

    public EditBuffer(String text) {
        this.gapBuffer = new CameraHolder(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    /**
     * Replaces [start, end) with {@code text}; the cursor goes after the new text and the composing region is
     * cleared.
     */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        gapBuffer.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Marks [start, end) as the composing region. */
    public void setComposition(int start, int end) {
        if (start < 0 || start > gapBuffer.length() || end < 0 || end > gapBuffer.length()) {
            throw new IndexOutOfBoundsException("composition [" + start + ", " + end + ") outside the text");
        }
        if (start >= end) {
            throw new IllegalArgumentException("composition must not be empty: [" + start + ", " + end + ")");
        }
        compositionStart = start;
        compositionEnd = end;
    }

    /** Selects [start, end); equal ends put the cursor there. */
    public void setSelection(int start, int end) {
        int length = gapBuffer.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }
}
