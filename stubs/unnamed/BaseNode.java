// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element creates) under the readable name
// BaseNode.
package unnamed;

/**
 * The node of a modifier element. The stand-in lays out and draws nothing, so no node chain is ever built: the
 * fields that the node-walking code reads keep their empty values (no kinds, no parent, no children).
 */
public abstract class BaseNode {
    /** The node kinds this node is (layout, draw, semantics, ... as bits); none here. */
    public int kindSet;
    /** The kinds of this node and the nodes below it; none here. */
    public int aggregateChildKindSet;
    /** The node above this one in the chain; none here. */
    public BaseNode parent;
    /** Whether the node is attached to a layout node (isAttached). */
    public boolean attached;

    /**
     * Whether the node is updated again each time its element is (renamed {@code shouldAutoInvalidate}); true
     * unless a node says otherwise.
     */
    public boolean isPersistent() {
        return true;
    }
}
