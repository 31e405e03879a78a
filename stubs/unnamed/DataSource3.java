// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name DataSource3: the scroll
// position of a lazy list.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The scroll position of a lazy list: the index of the first visible item and how far it is scrolled, each in a
 * snapshot int state. Nothing is measured here, so nothing scrolls by itself; the position is what the content
 * reads and what the code sets.
 */
public class DataSource3 {
    /** The nearest item range around the first visible item, which the item provider reads. */
    public final Store store = new Store();
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public DataSource3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /**
     * scrollToItem(index): puts item {@code index} first, scrolled by nothing. With nothing measured the move is
     * immediate, so this never suspends.
     */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }

    /** The lazy list's nearest range holder (LazyLayoutNearestRangeState). */
    public static final class Store {
        /** The item range now nearest to the first visible item. */
        public final androidx.compose.runtime.MutableState<ItemSource> currentSource =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ItemSource(0, 100),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
