// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name zc3 (one body: DataSource3).
package unnamed;

/** The scroll position of a lazy list under the name some files use; see {@link DataSource3}. */
public class zc3 extends DataSource3 implements ListState {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public zc3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
