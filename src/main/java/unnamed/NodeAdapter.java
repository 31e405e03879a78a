/*
 * Modifier element that exposes the target of a wrapped NodeHolder. Equality is identity, and
 * hashCode comes from the target. attachTarget only casts the node to TargetNode, which throws
 * ClassCastException for other kinds, and changes no state.
 */
package unnamed;

public final class NodeAdapter extends ModifierNodeElement2 {
    public final NodeHolder node;

    public NodeAdapter(NodeHolder nodeHolder) {
        this.node = nodeHolder;
    }

    @Override // unnamed.ModifierNodeElement2
    public final BaseNode getTarget() {
        return this.node.target;
    }

    @Override // unnamed.ModifierNodeElement2
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.ModifierNodeElement2
    public final void attachTarget(BaseNode baseNode) {
        TargetNode targetNode = (TargetNode) baseNode;
    }

    @Override // unnamed.ModifierNodeElement2
    public final int hashCode() {
        return this.node.target.hashCode();
    }
}
