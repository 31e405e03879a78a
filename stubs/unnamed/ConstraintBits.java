// Stand-in for a readable accessor of androidx.compose.ui.unit.Constraints (the height bound of a packed value)
// under the holder ConstraintBits (one body: Constraints).
package unnamed;

/** Reads a bound of packed constraints; see {@link Constraints}. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    /** The largest height the packed {@code constraints} allow (maxHeight). */
    public static int heightOf(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
