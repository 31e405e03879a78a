// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (the owner a layout node is attached to) under
// the holder name OwnerLookup.
package unnamed;

/** Finds the owner of a layout node. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The host the node is attached to; a detached node has none, which is an error here. */
    public static NodeHost requireOwner(TreeNode node) {
        NodeHost owner = node.hostScope;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
