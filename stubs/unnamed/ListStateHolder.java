// Stand-in for the lazy list semantics node (androidx.compose.foundation.lazy.layout's LazyLayoutSemanticsModifierNode)
// under the name ListStateHolder: what its index-for-key and scroll-to-index actions (ListIndexAction) read.
package unnamed;

/** A lazy list's items, its scroll state and the scope its scroll actions run in. */
public final class ListStateHolder {
    /** Yields the list's current items (an {@link ItemKeyList}). */
    public final Source2 itemsState;
    /** The list's scroll position. */
    public final DataSource3 state;
    private final ScopeHandle scope;

    public ListStateHolder(Source2 itemsState, DataSource3 state, ScopeHandle scope) {
        this.itemsState = itemsState;
        this.state = state;
        this.scope = scope;
    }

    /** The scope in which a scroll action runs (the node's coroutineScope). */
    public ScopeHandle coroutineScope() {
        return scope;
    }
}
