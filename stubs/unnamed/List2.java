// Stand-in for a renamed class (List2) into which the shrinker merged several libraries' functions;
// columnMeasurePolicy is androidx.compose.foundation.layout's column measure policy (one body: wx0).
package unnamed;

/** Renamed library functions; each member says what it stands in for. */
public final class List2 {
    private List2() {
    }

    /** The measure policy of a column; see {@link ColumnPolicies#columnMeasurePolicy}. */
    public static yx0 columnMeasurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
