// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name ft; Token is another name of it.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A text with styled ranges and string annotations (a link's target, for one). The text is what a text node
 * shows; the ranges are kept for whoever reads the annotations back. {@link RichText} is its readable name.
 */
public class ft implements Token {
    /** The plain text. */
    public final String c;
    /** The plain text under the name other callers read ({@link #c}). */
    public final String text;
    /** The styled ranges and annotations, in the order they were opened. */
    public final List<dt.Range> ranges;

    public ft(String text) {
        this(text, Collections.emptyList());
    }

    protected ft(String text, List<dt.Range> ranges) {
        this.c = text;
        this.text = text;
        this.ranges = Collections.unmodifiableList(ranges);
    }

    /**
     * getStringAnnotations(tag, start, end): the annotations with {@code tag} that overlap the range from
     * {@code start} to {@code end}, in the order they were opened.
     */
    public List<dt.Range> getStringAnnotations(String tag, int start, int end) {
        List<dt.Range> found = new java.util.ArrayList<>();
        for (dt.Range range : ranges) {
            if (range.tag != null && range.tag.equals(tag) && range.start <= end && start <= range.end()) {
                found.add(range);
            }
        }
        return found;
    }

    /** {@link #getStringAnnotations} under the name {@link Token} callers use, with the tag last. */
    @Override
    public List<dt.Range> query(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }

    /**
     * flatMapAnnotations(transform): the same text with each range replaced by the ranges {@code transform} gives
     * for it (a list), in order.
     */
    @SuppressWarnings("unchecked")
    public ft bind(sf2 transform) {
        List<dt.Range> mapped = new java.util.ArrayList<>();
        for (dt.Range range : ranges) {
            mapped.addAll((List<dt.Range>) transform.invoke(range));
        }
        return new ft(c, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ft && ((ft) other).c.equals(c) && ((ft) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c;
    }
}
