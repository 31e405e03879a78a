// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate as a child's measurable under
// the readable name ChildMeasurable.
package unnamed;

/** A child's measurable with the state of its measure pass. */
public final class ChildMeasurable {
    public final MeasureState measureState = new MeasureState();

    /** The state of a child's measure pass. */
    public static final class MeasureState {
        /** Whether the child was handed out by subcompose and waits to be measured (renamed markers). */
        public boolean pending;
    }
}
