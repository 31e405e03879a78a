// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (what measures and places a layout node) under the
// readable name LayoutNodeDelegate, with its measure pass delegate.
package unnamed;

import java.util.List;

/** Measures and places a layout node; {@link #measureDelegate} is its measure pass. */
public final class LayoutNodeDelegate {
    public final MeasureDelegate measureDelegate;
    /** {@link #measureDelegate} under its renamed name. */
    public final MeasureDelegate p;
    /** The owner of the node's alignment lines (alignmentLinesOwner): its measure pass. */
    public final MeasureDelegate owner;
    /** The pass the node is in. */
    public NodeLayoutState state = NodeLayoutState.Idle;

    /** The layout delegate of {@code node}. */
    public LayoutNodeDelegate(TreeNode node) {
        measureDelegate = new MeasureDelegate(node);
        p = measureDelegate;
        owner = measureDelegate;
    }

    /** The measure pass of a layout node (MeasurePassDelegate). */
    public static final class MeasureDelegate extends NodeOwnerImpl {
        /** The measured width in pixels; the Compose stand-in measures nothing, so it stays 0. */
        public int b;

        MeasureDelegate(TreeNode node) {
            super(node);
        }

        /**
         * The measurables of the node's children (childDelegates). The Compose stand-in measures nothing and its
         * nodes keep no children, so there are none to give.
         */
        public List collectMeasurables() {
            throw new IllegalStateException("The Compose stand-in does not measure layout nodes");
        }
    }
}
