// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayoutData (one body: Event2, which it
// extends), with what a text field's draw reads.
package unnamed;

/** A laid-out text: its paragraphs, what it was laid out from and its size (no geometry; see {@link Event2}). */
public final class TextLayoutData extends Event2 {
    public final MultiParagraph2 multiParagraph;
    public final LayoutInput layoutInput;

    public TextLayoutData(MultiParagraph2 multiParagraph, LayoutInput layoutInput, long size) {
        this.multiParagraph = multiParagraph;
        this.layoutInput = layoutInput;
        this.size = size;
    }

    /** The outline of the characters in [start, end); see {@link #pathFor}. */
    public PathBuilder pathForRange(int start, int end) {
        return pathFor(start, end);
    }

    /** Whether the text is larger than its size; without measuring it never is. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
