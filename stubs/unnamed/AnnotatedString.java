// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name AnnotatedString (one body: ft).
package unnamed;

import java.util.List;

/** An annotated string under the name the exposure card uses; see {@link ft}. */
public final class AnnotatedString extends ft {
    public AnnotatedString(String text) {
        super(text);
    }

    AnnotatedString(String text, List<dt.Range> ranges) {
        super(text, ranges);
    }
}
