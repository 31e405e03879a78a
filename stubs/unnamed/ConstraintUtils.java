// Stand-in for androidx.compose.foundation.layout.OrientationIndependentConstraints (constraints seen along a
// layout's main and cross axes) under the readable holder ConstraintUtils.
package unnamed;

/**
 * Turns packed constraints into orientation-independent ones: packed the same way, but with the main axis in the
 * width slots and the cross axis in the height slots. Read them with {@link ConstraintValues}.
 */
public final class ConstraintUtils {

    private ConstraintUtils() {
    }

    /** The constraints along {@code axis}: unchanged for a horizontal axis, width and height swapped otherwise. */
    public static long orient(long constraints, FlowAxis axis) {
        if (axis == FlowAxis.Horizontal) {
            return constraints;
        }
        return ConstraintsFactory.create(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints),
                Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }
}
