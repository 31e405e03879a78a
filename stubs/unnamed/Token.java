// Stand-in for androidx.compose.ui.text.AnnotatedString (text with tagged ranges) under the name Token; it hands on
// to the real AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/** A text with string annotations on ranges of it. */
public class Token {
    public final AnnotatedString text;

    public Token(AnnotatedString text) {
        this.text = text;
    }

    /** The annotations tagged {@code tag} that overlap [start, end] (renamed {@code getStringAnnotations}). */
    public List<AnnotatedString.Range<String>> query(int start, int end, String tag) {
        return text.getStringAnnotations(tag, start, end);
    }
}
