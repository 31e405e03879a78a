// Stand-in for a renamed library class ColumnLayouts; its members are the box, row and column measure policies of
// androidx.compose.foundation.layout and the content-less layouts (one body: ye0, ke5, wx0, ElementNodes).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ColumnLayouts {

    private ColumnLayouts() {
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 columnMeasurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 columnPolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 measurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }

    /** The measure policy of a column; see {@link wx0#a}. */
    public static yx0 policy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }
}
