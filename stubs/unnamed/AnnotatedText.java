// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name AnnotatedText; the body is ft, and
// RichText extends it.
package unnamed;

import java.util.List;

/** A text with annotations under the name the text context menu uses; see {@link ft}. */
public class AnnotatedText extends ft {
    /** {@link #text} under the name some callers read it by. */
    public final String content;

    public AnnotatedText(String text) {
        super(text);
        this.content = text;
    }

    AnnotatedText(String text, List<dt.Range> ranges) {
        super(text, ranges);
        this.content = text;
    }

    /** The string annotations with {@code tag} that overlap {@code start} to {@code end}, as {@link TaggedRange}s. */
    public java.util.List annotations(int start, int end, String tag) {
        java.util.List<TaggedRange> found = new java.util.ArrayList<>();
        for (dt.Range range : getStringAnnotations(tag, start, end)) {
            found.add(new TaggedRange(range));
        }
        return found;
    }
}
