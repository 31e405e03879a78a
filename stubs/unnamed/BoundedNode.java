// Stand-in for a renamed Compose UI node that knows its bounds (a focus candidate compared by position) under the
// readable name BoundedNode.
package unnamed;

/** A node with bounds in the root's coordinates; {@link SortComparator} modes 1 and 3 order nodes by them. */
public interface BoundedNode {
    /** The node's bounds. */
    FlowCollector2 getBounds();
}
