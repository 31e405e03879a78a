// Stand-in for androidx.compose.foundation.layout.ColumnKt (the column's measure-policy factory) under this name.
package unnamed;

/** Makes the measure policy of a column from its vertical arrangement and horizontal alignment. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy, made anew each call (the
     * stand-in lays nothing out, so there is nothing to keep between compositions).
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
