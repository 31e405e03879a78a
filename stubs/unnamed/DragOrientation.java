// Stand-in for androidx.compose.foundation.gestures.Orientation's constants under the renamed holder DragOrientation.
package unnamed;

/** The axes of a drag; see {@link Orientation}. */
public final class DragOrientation {
    /** Orientation.Vertical. */
    public static final Orientation Vertical = Orientation.Vertical;

    private DragOrientation() {
    }
}
