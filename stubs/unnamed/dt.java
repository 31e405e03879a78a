// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name dt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Builds an {@link ft}: appended text, with styles and annotations opened and closed around parts of it. */
public class dt {
    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    /** Indexes into {@link #ranges} of the ranges still open, innermost last. */
    private final List<Integer> open = new ArrayList<>();

    /** A styled range or a string annotation; {@link #end} is -1 while it is open. */
    public static final class Range {
        public final Object style;
        public final String tag;
        public final String annotation;
        public final int start;
        int end = -1;

        Range(Object style, String tag, String annotation, int start) {
            this.style = style;
            this.tag = tag;
            this.annotation = annotation;
            this.start = start;
        }

        public int end() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && Objects.equals(((Range) other).style, style)
                    && Objects.equals(((Range) other).tag, tag)
                    && Objects.equals(((Range) other).annotation, annotation) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return Objects.hash(tag, annotation, start, end);
        }
    }

    /** append(text). */
    public void b(String part) {
        text.append(part);
    }

    /** pushStyle(style): opens a styled range at the current end; returns its index for {@link #d}. */
    public int g(Object style) {
        return push(new Range(style, null, null, text.length()));
    }

    /** pushStringAnnotation(tag, annotation): opens an annotation at the current end; returns its index. */
    public int f(String tag, String annotation) {
        return push(new Range(null, tag, annotation, text.length()));
    }

    /**
     * pushLink(link): opens a link range at the current end, its link ({@link wf3}) kept as the range's style;
     * returns its index for {@link #d}.
     */
    public int e(Object link) {
        return push(new Range(link, null, null, text.length()));
    }

    /** pop(): closes the innermost open range. */
    public void c() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ranges.get(open.remove(open.size() - 1)).end = text.length();
    }

    /** pop(index): closes the open ranges down to and including the one {@link #g} or {@link #f} returned. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            c();
        }
    }

    /** toAnnotatedString(): ranges still open end at the end of the text. */
    public ft h() {
        List<Range> closed = new ArrayList<>();
        for (Range range : ranges) {
            Range copy = new Range(range.style, range.tag, range.annotation, range.start);
            copy.end = range.end < 0 ? text.length() : range.end;
            closed.add(copy);
        }
        return new ft(text.toString(), closed);
    }

    private int push(Range range) {
        ranges.add(range);
        open.add(ranges.size() - 1);
        return open.size() - 1;
    }
}
