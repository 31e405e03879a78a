// Stand-in for androidx.compose.ui.text.TextRange (a text selection packed in one long) under the readable name
// Cancelled.
package unnamed;

/**
 * A range of text offsets: the start in the high 32 bits of the packed value and the end in the low 32 bits (the
 * packing of {@link IntPair#pack}). The start may be after the end (a selection made backwards).
 */
public class Cancelled {
    /** The offset of the empty range at the start of the text (the companion's Zero). */
    public static final int EMPTY_RANGE = 0;
    /** The same offset under the name other callers read. */
    public static final int value = EMPTY_RANGE;

    /**
     * The cancellation a CancelCallback closes its task's channel with: the marker object this name also stands for
     * (an empty range at the start).
     */
    public static final Cancelled INSTANCE = new Cancelled(0L);

    /** The packed range. */
    public final long packedValue;
    /** The packed range under the name other callers read. */
    public final long selection;

    public Cancelled(long packedValue) {
        this.packedValue = packedValue;
        this.selection = packedValue;
    }

    /** The start offset of a packed range. */
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The end offset of a packed range. */
    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** The smaller of the range's two ends. */
    public static int min(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    /** The larger of the range's two ends. */
    public static int max(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    /** Whether the range is empty: a cursor rather than a selection. */
    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    /** Whether two packed ranges are the same range (TextRange's equality on the packed form). */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cancelled && ((Cancelled) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
