// Stand-in for a renamed library class Columns; its member is androidx.compose.foundation.layout's
// columnMeasurePolicy (one body: ColumnLayouts).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see {@link ColumnLayouts#columnMeasurePolicy}. */
    public static yx0 columnMeasurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the call-record screen uses; see {@link ColumnLayouts#measurePolicy}. */
    public static yx0 measurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the settings screen uses; see {@link #columnMeasurePolicy}. */
    public static yx0 columnPolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
