// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable name OffsetMapping (one body with
// OffsetTranslator, which it extends: the other direction).
package unnamed;

/** Maps offsets of a transformed (shown) text back to the original text. */
public interface OffsetMapping extends OffsetTranslator {
    /** The mapping of an untransformed text: every offset maps to itself, both ways. */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int map(int offset) {
            return offset;
        }
    };

    /** The offset in the original text of {@code offset} in the shown text (renamed transformedToOriginal). */
    int toOriginal(int offset);

    /** {@link #toOriginal} under its short name. */
    default int j(int offset) {
        return toOriginal(offset);
    }

    /** {@link #map} (the shown offset of an offset in the original text) under the cursor anchor updater's name. */
    default int mapOffset(int offset) {
        return map(offset);
    }

    /** {@link #map} (the shown offset of an offset in the original text) under its Kotlin name. */
    default int originalToTransformed(int offset) {
        return map(offset);
    }
}
