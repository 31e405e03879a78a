// Stand-in for androidx.compose.ui.unit.Constraints' members on a packed value under the readable holder
// ConstraintsMath (one body: Constraints, which it calls).
package unnamed;

/** The bounds of packed constraints under the names some files use; see {@link Constraints}. */
public final class ConstraintsMath {

    private ConstraintsMath() {
    }

    public static int minWidth(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintValues.hasBoundedHeight(constraints);
    }
}
