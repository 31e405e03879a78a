// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (joins a lazy layout's prefetch state
// to its item content) under the name Binding.
package unnamed;

/** What a composed lazy layout gives its prefetch state: its item content, subcomposition and scheduler. */
public final class Binding {
    public final LazyHolder itemContentFactory;
    public final ItemProvider subcomposeLayoutState;
    public final PrefetchScheduler executor;

    public Binding(LazyHolder itemContentFactory, ItemProvider subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
