// Stand-in for androidx.compose.foundation.layout.RowKt (the row's measure-policy factory) under this name.
package unnamed;

/** Makes the measure policy of a row from its horizontal arrangement and vertical alignment. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the one body is {@link ke5#a}. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object composer, int changed) {
        return ke5.a(arrangement, alignment, composer, changed);
    }
}
