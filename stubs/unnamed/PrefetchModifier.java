// Stand-in for androidx.compose.foundation.lazy.layout's TraversablePrefetchStateModifierElement (attaches a lazy
// layout's prefetch state to its node) under the name PrefetchModifier.
package unnamed;

/** The modifier element that carries a lazy layout's prefetch state to the layout's node. */
public final class PrefetchModifier extends ModifierBase {
    /** The prefetch state the element carries. */
    public final PrefetchRequest prefetchState;

    public PrefetchModifier(PrefetchRequest prefetchState) {
        this.prefetchState = prefetchState;
    }
}
