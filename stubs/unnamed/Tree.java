// Stand-in for androidx.compose.ui.node.LayoutNode (as a subcompose layout's root) under the renamed name Tree.
package unnamed;

/**
 * The root node of a subcompose layout. The stand-in measures nothing: the node keeps its subcomposition state,
 * its measure policy and whether it was asked to measure again.
 */
public final class Tree {
    /** The subcomposition state of this root; one per root, shared by every state holder bound to it. */
    public SubcomposeSession session;
    /** The measure policy last set. */
    public SessionCallback measurePolicy;
    /** Whether a new measure was requested since the last one. */
    public boolean needsRemeasure;

    /** Sets the node's measure policy (renamed {@code setMeasurePolicy}) and asks for a new measure. */
    public void post(SessionCallback policy) {
        this.measurePolicy = policy;
        needsRemeasure = true;
    }

    /** Asks {@code node} to measure again (requestRemeasure; {@code forceRequest} and the defaults change nothing). */
    public static void invalidate(Tree node, boolean forceRequest, int defaults) {
        node.needsRemeasure = true;
    }
}
