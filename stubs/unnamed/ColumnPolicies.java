// Stand-in for a renamed library class ColumnPolicies; its members are androidx.compose.foundation.layout's column
// measure policy (one body: wx0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 column(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 columnMeasurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }
}
