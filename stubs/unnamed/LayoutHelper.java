// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name LayoutHelper (the type
// a column's measure policy is held as); the body is yx0.
package unnamed;

/** A column's measure policy under the name some files use; see {@link yx0}. */
public interface LayoutHelper extends MeasurePolicy {

    /**
     * Places one child of a box ({@code placeInBox}): {@code placeable} at the offset its size takes in a
     * {@code boxWidth} x {@code boxHeight} box under {@code alignment}, mirrored across the box for a right-to-left
     * layout. An alignment other than a {@link BiasAlignment} places the child at the top start.
     */
    static void placeChild(Record scope, nq4 placeable, TextLayout measurable, b83 layoutDirection, int boxWidth,
            int boxHeight, sb0 alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) alignment;
            float horizontalBias = layoutDirection == b83.Rtl ? -bias.horizontalBias : bias.horizontalBias;
            x = Math.round((boxWidth - placeable.b) / 2.0f * (1 + horizontalBias));
            y = Math.round((boxHeight - placeable.c) / 2.0f * (1 + bias.verticalBias));
        }
        Record.bind$default(scope, placeable, x, y, null, 4);
    }
}
