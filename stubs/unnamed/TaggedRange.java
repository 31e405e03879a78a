// Stand-in for androidx.compose.ui.text.AnnotatedString.Range<String> (a string annotation of a text) under the
// name TaggedRange; it reads an annotation range of the AnnotatedString stand-in (dt.Range).
package unnamed;

/** A string annotation of a text: its tag, its value and where it applies. */
public final class TaggedRange {
    public final String tag;
    public final String item;
    public final int start;
    public final int end;

    public TaggedRange(dt.Range range) {
        this.tag = range.tag;
        this.item = range.annotation;
        this.start = range.start;
        this.end = range.end();
    }
}
