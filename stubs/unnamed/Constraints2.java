// Stand-in for androidx.compose.ui.unit.Constraints' accessors on a packed value under the renamed holder
// Constraints2 (one body: Constraints).
package unnamed;

/**
 * The bounds packed in a Constraints value, under the name the BoxWithConstraints content reads; see
 * {@link Constraints}.
 */
public final class Constraints2 {
    private Constraints2() {
    }

    /** Whether the width has an upper bound; see {@link Constraints#hasBoundedWidth}. */
    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    /** The largest width in pixels; see {@link Constraints#getMaxWidth}. */
    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
