// Stand-in for a renamed library class (a name in a tree of names: its own segment, its depth, its ancestors) under
// the renamed name uo1, written from its one caller, OrderCheck.
package unnamed;

/**
 * A node of a tree of names. The root has depth 0; each node knows its parent, so the ancestor at any depth can be
 * reached. {@link OrderCheck} orders nodes by comparing the segments of two nodes at one depth.
 */
public final class uo1 {
    /** The node above this one; null for the root. */
    public final uo1 parent;
    /** This node's own segment of the name. */
    public final String b;
    private final int depth;

    public uo1(uo1 parent, String segment) {
        this.parent = parent;
        this.b = segment;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** This node's depth: 0 for the root. */
    public int c() {
        return depth;
    }

    /** The ancestor of this node at {@code depth} (this node at its own depth). */
    public uo1 m(int depth) {
        if (depth < 0 || depth > this.depth) {
            throw new IllegalArgumentException("no ancestor at depth " + depth + " of a node at depth " + this.depth);
        }
        uo1 node = this;
        while (node.depth > depth) {
            node = node.parent;
        }
        return node;
    }

    /** Whether {@code other} is this node or one of its ancestors. */
    public boolean e(uo1 other) {
        for (uo1 node = this; node != null; node = node.parent) {
            if (node == other) {
                return true;
            }
        }
        return false;
    }
}
