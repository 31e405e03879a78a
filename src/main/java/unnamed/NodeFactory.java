/*
 * Modifier element that creates ViewImpl nodes from a key and an optional dispatcher and later
 * rebinds an existing node to new values. On update it unlinks the node from its previous
 * dispatcher, installs the new one or a fresh one, and, while the node is attached, links that
 * dispatcher back to the node with a new scope provider and the node's coroutine scope. Equality
 * and hashing cover both fields.
 */
package unnamed;

final class NodeFactory
        extends ModifierNodeElement2 {
    public final Key source;
    public final NestedFlingDispatcher holder;

    public NodeFactory(Key source, NestedFlingDispatcher flingBehavior) {
        this.source = source;
        holder = flingBehavior;
    }

    @Override
    public final BaseNode create() {
        return new ViewImpl(source, holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        if (!EqualityUtil.areEqual(((NodeFactory) obj).source, source)) {
            return false;
        }
        if (!EqualityUtil.areEqual(((NodeFactory) obj).holder, holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(BaseNode baseNode) {
        ViewImpl viewImpl = (ViewImpl) baseNode;
        Key source = this.source;
        viewImpl.key = source;
        NestedFlingDispatcher scrollableState = viewImpl.holder;
        // The old dispatcher is cleared only if it still points at this node, so a dispatcher
        // already linked to another node keeps that link.
        if (scrollableState.getNode() == viewImpl) {
            scrollableState.setNode(null);
        }
        scrollableState = holder;
        // A null holder gives the node its own new dispatcher, so the node's holder is never null
        // after this step.
        if (scrollableState == null) {
            viewImpl.holder = new NestedFlingDispatcher();
        } else if (scrollableState != viewImpl.holder) {
            viewImpl.holder = scrollableState;
        }
        // Linking happens only while the node is attached; a detached node just keeps the
        // dispatcher reference.
        if (viewImpl.attached) {
            NestedFlingDispatcher scrollableState2 = viewImpl.holder;
            final ViewImpl nestedScrollNode = viewImpl;
            scrollableState2.setNode(nestedScrollNode);
            scrollableState2.setLastKnownParent(null);
            nestedScrollNode.job = null;
            scrollableState2.setScopeProvider(
                    new NestedScopeLambda(11, nestedScrollNode));
            scrollableState2.setScope(
                    viewImpl.getCoroutineScope());
        }
    }

    @Override
    public final int hashCode() {
        // source must be non-null here, while a null holder hashes as 0.
        int result = source.hashCode();
        result *= 31;
        NestedFlingDispatcher scrollableState = holder;
        int result2 = scrollableState != null ? scrollableState.hashCode() : 0;
        return result + result2;
    }
}
