// Stand-in for a renamed library class LayoutPolicies; its member row is androidx.compose.foundation.layout's
// rowMeasurePolicy (one body: le5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the policy of a row; see {@link RowLayouts#rowPolicy}. */
    public static le5 row(ai6 arrangement, rb0 alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
