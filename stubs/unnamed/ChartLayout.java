// Stand-in for the lines of a laid-out text (androidx.compose.ui.text.MultiParagraph) under the name ChartLayout
// (one body: MultiLineLayout, which it extends).
package unnamed;

/** The lines of a text. Nothing is measured here, so the text is one line. */
public class ChartLayout extends MultiLineLayout {
    /** The line that the character at {@code offset} is on (renamed {@code getLineForOffset}). */
    public int positionOf(int offset) {
        return lineForOffset(offset);
    }
}
