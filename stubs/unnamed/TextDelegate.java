// Stand-in for androidx.compose.foundation.text.TextDelegate (the text a core text field lays out) under the name
// TextDelegate.
package unnamed;

/** The text a text field lays out: the shown text, after its visual transformation. */
public final class TextDelegate {
    /** The text laid out. */
    public final StyledText text;

    public TextDelegate(StyledText text) {
        this.text = text;
    }
}
