// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints with default bounds) under the renamed holder
// ConstraintPacking; the body is ConstraintsFactory.
package unnamed;

/** Layout constraints packed in a long; see {@link ConstraintsFactory}. */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) where a set bit of {@code defaults} keeps a default. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
