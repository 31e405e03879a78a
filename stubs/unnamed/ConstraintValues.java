// Stand-in for androidx.compose.ui.unit.Constraints' members on a packed value under the readable holder
// ConstraintValues (one body: Constraints, which it calls).
package unnamed;

/** The bounds of packed constraints under the names some files use; see {@link Constraints}. */
public final class ConstraintValues {

    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    /**
     * The largest cross-axis size of orientation-independent constraints ({@link ConstraintUtils#orient}), which
     * keep the cross axis in the height slots.
     */
    public static int maxSize(long orientedConstraints) {
        return Constraints.getMaxHeight(orientedConstraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Constraints.copy with defaults: a set bit of {@code defaults} keeps that bound of {@code constraints} (bit 0
     * minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight); the others take the value given.
     */
    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults) {
        return ConstraintsFactory.create(
                (defaults & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }
}
