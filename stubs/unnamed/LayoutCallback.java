// Stand-in for androidx.compose.ui.node.AlignmentLines (the alignment lines a layout node reports, recalculated when
// they change) under the readable name LayoutCallback.
package unnamed;

/** The alignment lines of a layout node; {@link #invalidate()} marks them to be calculated again. */
public class LayoutCallback {
    /** Whether the lines changed since they were last calculated. */
    public boolean dirty;

    /** Marks the lines as changed (onAlignmentsChanged). */
    public void invalidate() {
        dirty = true;
    }
}
