// Stand-in for a renamed record class TypedRecord into which the shrinker merged small result types; kind 19 is
// the date-time library's Instant parse failure (its message and the text that failed to parse).
package unnamed;

/** A result record of a merged class: its kind and its two values. */
public final class TypedRecord {
    /** Which record of the merged class this is (19: an Instant parse failure). */
    public final int kind;
    /** For kind 19, the failure's message. */
    public final Object first;
    /** For kind 19, the whole text that failed to parse. */
    public final Object second;

    public TypedRecord(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return kind == 19 ? String.valueOf(first) : "TypedRecord(" + kind + ", " + first + ", " + second + ")";
    }
}
