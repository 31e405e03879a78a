// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name ListDataSource (one body: zc3).
package unnamed;

/** A lazy list's scroll position under the name the moment components use; see {@link zc3}. */
public final class ListDataSource extends zc3 {
    public ListDataSource() {
        super(0, 0);
    }
}
