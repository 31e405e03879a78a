// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name StyledText (one body: ft).
package unnamed;

/** An annotated string under the name some files use; see {@link ft}. */
public class StyledText extends ft {
    public StyledText(String text) {
        super(text);
    }

    /** The text with its styled ranges, as {@link DefaultRankItemConfig#build} makes it. */
    StyledText(String text, java.util.List<dt.Range> ranges) {
        super(text, ranges);
    }
}
