package unnamed;

/**
 * Modifier element whose node is the drag state owned by a DragEventListener. create returns that
 * existing node, equality is identity, the hash comes from the node, and update leaves the node
 * unchanged.
 */
public final class ViewNodeElement extends ModifierNodeElement2 {
    public final DragEventListener owner;

    public ViewNodeElement(DragEventListener dragEvent) {
        this.owner = dragEvent;
    }

    @Override
    public final BaseNode create() {
        return this.owner.dragState;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(BaseNode origin) {
        DragNode dragNode = (DragNode) origin;
    }

    @Override
    public final int hashCode() {
        return this.owner.dragState.hashCode();
    }
}
