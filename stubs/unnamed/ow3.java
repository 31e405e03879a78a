// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element creates) under its renamed name ow3
// (one body: BaseNode).
package unnamed;

/**
 * A modifier node. {@link #b} is the node itself as its chain sees it (renamed {@code node}), {@link #o} whether it is
 * attached (renamed {@code isAttached}) and {@link #layoutNode} the layout node it is attached to.
 */
public abstract class ow3 extends BaseNode {
    /** This node (renamed {@code node}). */
    public final ow3 b = this;
    /** Whether the node is attached to a layout node. */
    public boolean o;
    /** The layout node the node is attached to; null while detached. */
    public UiNode layoutNode;

    /** Runs when the node is attached (renamed {@code onAttach}); nothing by default. */
    public void N0() {
    }

    /** Runs when the node is detached (renamed {@code onDetach}); nothing by default. */
    public void O0() {
    }
}
