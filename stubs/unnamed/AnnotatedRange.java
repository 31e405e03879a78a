// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (an item over a span of a text) under the readable
// name AnnotatedRange.
package unnamed;

/** An item (a style, a link, an annotation) over the characters from {@link #start} to {@link #end}. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
