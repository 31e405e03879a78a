// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the
// renamed holder om6.
package unnamed;

/** Vector path defaults. */
public final class om6 {
    /** The default fill rule of a vector path: non-zero winding. */
    public static final int a = 0;

    private om6() {
    }
}
