// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (what a lazy layout offers for
// prefetching items) under the name PrefetchRequest.
package unnamed;

/**
 * A lazy layout's prefetch state: while the layout is composed, {@link #binding} joins it to the layout's item
 * content and the scheduler that would compose items ahead of time.
 */
public class PrefetchRequest {
    /** The layout's prefetch binding, or null while the layout is not composed. */
    public Binding binding;
}
