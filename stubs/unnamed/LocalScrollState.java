// Stand-in for a renamed androidx.compose.foundation lazy-layout scroll state under the name LocalScrollState
// (one body: DataSource3).
package unnamed;

/** The scroll position of a lazy layout under the name some files use; see {@link DataSource3}. */
public class LocalScrollState extends DataSource3 {
    public LocalScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
