// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name StyledText (one body: ft).
package unnamed;

/** An annotated string under the name some files use; see {@link ft}. */
public class StyledText extends ft {
    /** The plain text ({@link #c}) under the name some callers read it by. */
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = c;
    }

    /** The text with its styled ranges, as {@link DefaultRankItemConfig#build} makes it. */
    StyledText(String text, java.util.List<dt.Range> ranges) {
        super(text, ranges);
        this.text = c;
    }
}
