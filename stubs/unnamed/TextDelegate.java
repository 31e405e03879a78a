// Stand-in for androidx.compose.foundation.text.TextDelegate (the text a core text field lays out) under the name
// TextDelegate.
package unnamed;

/** The text a text field lays out: the shown text, after its visual transformation. */
public final class TextDelegate {
    /** The text laid out. */
    public final StyledText text;
    /** The density the text is laid out with (renamed {@code density}); set when the field lays the text out. */
    public fk1 stroke;

    public TextDelegate(StyledText text) {
        this.text = text;
    }
}
