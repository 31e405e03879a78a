// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text field's text with its selection) under the
// name Snapshot.
package unnamed;

/** The value of a text field that an input session starts from. */
public class Snapshot {
}
