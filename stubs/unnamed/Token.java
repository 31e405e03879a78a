// Stand-in for androidx.compose.ui.text.AnnotatedString (text with tagged ranges) under the name Token; its body is
// ft, which implements it.
package unnamed;

import java.util.List;

/** A text with string annotations on ranges of it ({@link ft}). */
public interface Token {

    /** The annotations tagged {@code tag} that overlap [start, end] (renamed {@code getStringAnnotations}). */
    List<dt.Range> query(int start, int end, String tag);
}
