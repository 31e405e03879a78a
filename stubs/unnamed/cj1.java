// Stand-in for androidx.compose.ui.text.input.EditProcessor (applies an input method's editing steps to a text
// field's value) under its renamed name cj1.
package unnamed;

import java.util.List;

/** Holds a text field's text and selection and applies editing steps ({@link lv1}) to them. */
public final class cj1 {
    /** The text being edited. */
    public final StringBuilder text = new StringBuilder();
    /** The selection's start and end (equal for a cursor). */
    public int selectionStart;
    public int selectionEnd;

    /** Starts editing from {@code value} (renamed reset). */
    public void reset(d86 value) {
        text.setLength(0);
        text.append(value.text);
        selectionStart = Cancelled.getStart(value.b);
        selectionEnd = Cancelled.getEnd(value.b);
    }

    /** Replaces {@code [start, end)} of the text with {@code replacement}. */
    void replace(int start, int end, String replacement) {
        text.replace(Math.min(start, end), Math.max(start, end), replacement);
    }

    /** Applies {@code edits} in order and returns the value they leave (renamed apply). */
    public d86 g(List edits) {
        for (Object edit : edits) {
            ((lv1) edit).applyTo(this);
        }
        return new d86(0, IntPair.pack(selectionStart, selectionEnd), text.toString());
    }
}
