// Stand-in for a renamed library class wx0; its member a is androidx.compose.foundation.layout's
// ColumnKt.columnMeasurePolicy.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class wx0 {

    private wx0() {
    }

    /** The measure policy of a column with the given arrangement and alignment. */
    public static yx0 a(pz arrangement, qb0 alignment, Object composer, int changed) {
        return new yx0(arrangement, alignment);
    }
}
