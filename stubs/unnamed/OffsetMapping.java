// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable name OffsetMapping.
package unnamed;

/** Maps offsets of a transformed (shown) text back to the original text. */
public interface OffsetMapping {
    /** The mapping of an untransformed text: every offset maps to itself. */
    OffsetMapping IDENTITY = offset -> offset;

    /** The offset in the original text of {@code offset} in the shown text (renamed transformedToOriginal). */
    int toOriginal(int offset);

    /** {@link #toOriginal} under its short name. */
    default int j(int offset) {
        return toOriginal(offset);
    }
}
