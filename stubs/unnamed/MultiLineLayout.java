// Stand-in for androidx.compose.ui.text.MultiParagraph (the lines of a laid-out text) under the name
// MultiLineLayout (one body: ChartLayout, the name other files use, extends this class).
package unnamed;

/**
 * The lines of a laid-out text. The Compose stand-in measures nothing, so a text is one line of no height, at the
 * top of its field.
 */
public class MultiLineLayout {
    /** How many lines the text has (the stand-in's plain layout: one). */
    public int lineCount = 1;

    /** How many characters the laid-out text has; 0 unless given. */
    public int textLength;

    /**
     * The offset just past line {@code line} (renamed {@code getLineEnd}; {@code visibleEnd} would leave out
     * trailing blanks, which the stand-in does not place): the one line ends at the text's end.
     */
    public int indexFor(int line, boolean visibleEnd) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("line " + line + " is not in [0, " + lineCount + ")");
        }
        return textLength;
    }

    /** The line at height {@code y} (getLineForVerticalPosition): the one line, 0. */
    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    /**
     * Writes the bounds (left, top, right, bottom) of each character in the packed range {@code range} into
     * {@code out}, four floats a character (fillBoundingBoxes); without geometry every box is empty at the origin.
     */
    public void fillCharacterBounds(long range, float[] out) {
        int count = (Cancelled.getEnd(range) - Cancelled.getStart(range)) * 4;
        java.util.Arrays.fill(out, 0, Math.min(count, out.length), 0f);
    }

    /** {@link #lineTop} under its library name. */
    public float getLineTop(int line) {
        return lineTop(line);
    }

    /** {@link #lineBottom} under its library name. */
    public float getLineBottom(int line) {
        return lineBottom(line);
    }
    /** The line that the character at {@code offset} is on (getLineForOffset): the one line, 0. */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** The top of line {@code line} (getLineTop); without geometry, 0. */
    public float lineTop(int line) {
        return 0f;
    }

    /** The bottom of line {@code line} (getLineBottom); the line has no height, so 0. */
    public float lineBottom(int line) {
        return 0f;
    }
}
