// Stand-in for a renamed library class RowPolicies; its members are androidx.compose.foundation.layout's row measure
// policy (one body: ke5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RowPolicies {

    private RowPolicies() {
    }

    /** The measure policy of a row; see {@link ke5#a}. */
    public static le5 rowMeasurePolicy(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name some files use; see {@link #rowMeasurePolicy}. */
    public static le5 row(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row's measure policy under the readable argument types; see {@link #rowMeasurePolicy}. */
    public static le5 measurePolicy(rz arrangement, rb0 alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
