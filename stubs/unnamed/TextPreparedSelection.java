// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (a text field's value and
// selection as a key command sees it) under the readable name TextPreparedSelection.
package unnamed;

import java.text.BreakIterator;

/**
 * A text field's value with its selection, and the word and line boundaries around the cursor that the delete
 * commands go to. The stand-in lays out no text, so a line is the text between line breaks.
 */
public final class TextPreparedSelection {
    public final d86 value;
    /** The selection, start in the high 32 bits and the cursor (end) in the low 32 bits. */
    public final long selection;

    public TextPreparedSelection(d86 value) {
        this.value = value;
        this.selection = value.selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer precedingOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = words.preceding(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer followingOffset() {
        int cursor = cursor();
        if (cursor >= value.text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int offset = words.following(cursor);
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the cursor's line, or null at the start of the text. */
    public Integer precedingLineOffset() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        return value.text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the cursor's line, or null at the end of the text. */
    public Integer followingLineOffset() {
        int cursor = cursor();
        String text = value.text;
        if (cursor >= text.length()) {
            return null;
        }
        int lineBreak = text.indexOf('\n', cursor);
        return lineBreak < 0 ? text.length() : lineBreak;
    }
}
