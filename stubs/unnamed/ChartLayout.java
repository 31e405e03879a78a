// Stand-in for the lines of a laid-out text (androidx.compose.ui.text.MultiParagraph) under the name ChartLayout.
package unnamed;

/** The lines of a text. Nothing is measured here, so the text is one line. */
public class ChartLayout {
    /** The line that the character at {@code offset} is on (renamed {@code getLineForOffset}). */
    public int positionOf(int offset) {
        return 0;
    }
}
