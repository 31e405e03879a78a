// Stand-in for androidx.compose.ui.text.TextRangeKt and TextRange's members on a packed range under the readable
// name TextRanges; the range itself is Cancelled (one body), the packing IntPair's.
package unnamed;

/** Functions on a text range packed in one long: the start in the high 32 bits, the end in the low 32 bits. */
public final class TextRanges {
    /** TextRange.Companion as the inlined code reads it before packing a range; it carries nothing. */
    public static final int c = 0;

    private TextRanges() {
    }

    /** TextRange(start, end): the range from {@code start} to {@code end}, packed. */
    public static long pack(int start, int end) {
        return IntPair.pack(start, end);
    }

    /** Whether the range is empty (a cursor); see {@link Cancelled#isCollapsed}. */
    public static boolean isCollapsed(long packed) {
        return Cancelled.isCollapsed(packed);
    }

    /** The larger of the range's ends; see {@link Cancelled#max}. */
    public static int max(long packed) {
        return Cancelled.max(packed);
    }
}
