// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name RichText (one body: ft).
package unnamed;

import java.util.List;

/** An annotated string under the name some files use (an {@link AnnotatedText}); see {@link ft}. */
public final class RichText extends AnnotatedText {

    RichText(String text, List<dt.Range> ranges) {
        super(text, ranges);
    }
}
