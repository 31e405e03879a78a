// Stand-in for androidx.compose.ui.text.AnnotatedString as the edit commands hold it (its text) under the name
// TextValue.
package unnamed;

/** A text that an edit command inserts. */
public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
