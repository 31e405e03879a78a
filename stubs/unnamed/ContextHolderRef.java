// Stand-in for the Compose runtime's remembered holder of a composition context (CompositionContextHolder) under the
// renamed name ContextHolderRef.
package unnamed;

/** Keeps a composition context remembered in the group that made it. */
public final class ContextHolderRef implements RememberTarget {
    /** The composition context held. */
    public final CompositionRef owner;

    public ContextHolderRef(CompositionRef owner) {
        this.owner = owner;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
