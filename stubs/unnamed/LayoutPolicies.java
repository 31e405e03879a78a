// Stand-in for a renamed library class LayoutPolicies; its members row and columnPolicy are
// androidx.compose.foundation.layout's rowMeasurePolicy and columnMeasurePolicy (one body: le5, yx0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the policy of a row; see {@link RowLayouts#rowPolicy}. */
    public static le5 row(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment): the policy of a column; see {@link ColumnLayout#measurePolicy}. */
    public static yx0 columnPolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
