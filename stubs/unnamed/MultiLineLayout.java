// Stand-in for androidx.compose.ui.text.MultiParagraph (the lines of a laid-out text) under the name
// MultiLineLayout (one body: ChartLayout, the name other files use, extends this class).
package unnamed;

/**
 * The lines of a laid-out text. The Compose stand-in measures nothing, so a text is one line of no height, at the
 * top of its field.
 */
public class MultiLineLayout {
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
