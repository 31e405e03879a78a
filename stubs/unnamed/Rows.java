// Stand-in for a renamed library class Rows; its member is androidx.compose.foundation.layout's rowMeasurePolicy
// (one body: RowLayouts / le5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see {@link RowLayouts#measurePolicy}. */
    public static le5 measurePolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** {@link #measurePolicy} under the name the settings screen calls. */
    public static le5 rowPolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
