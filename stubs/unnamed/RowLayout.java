// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable holder RowLayout (one
// body: ke5).
package unnamed;

/** rowMeasurePolicy under the name some files use. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see {@link ke5#a}. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name some files use; see {@link ke5#a}. */
    public static le5 measurePolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the call and phone rows' name. */
    public static le5 policy(rz arrangement, rb0 alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
