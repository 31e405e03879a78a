// Stand-in for androidx.compose.foundation.layout.ColumnKt (the column measure policy) under the readable holder
// ColumnLayout; the body is wx0.
package unnamed;

/** The column measure policy under the names some files use; see {@link wx0#a}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see {@link wx0#a}. */
    public static yx0 measurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return wx0.a(arrangement, alignment, composer, changed);
    }

    /** Same as {@link #measurePolicy}. */
    public static yx0 columnMeasurePolicy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** Same as {@link #measurePolicy}. */
    public static yx0 policy(pz arrangement, qb0 alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
