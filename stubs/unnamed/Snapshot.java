// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text field's text with its selection) under the
// name Snapshot.
package unnamed;

/** The value of a text field that an input session starts from: its text and its selection. */
public class Snapshot {
    /** The text. */
    public final AnnotatedText text;
    /** The selection, start in the high 32 bits and end in the low 32 bits (a packed TextRange). */
    public final long selection;

    public Snapshot(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
