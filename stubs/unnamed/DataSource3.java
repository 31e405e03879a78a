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
public class DataSource3 extends InputController {
    /** The nearest item range around the first visible item, which the item provider reads. */
    public final Store store = new Store();
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    /** How many items the list composed last (set by {@link LazyLists}); nothing is measured, so all count. */
    private final MutableIntState totalItemsCount = SnapshotIntStateKt.mutableIntStateOf(0);

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public DataSource3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /** {@link #firstVisibleItemIndex()} as the callers that read its int state directly name it. */
    public int getIntValue() {
        return firstVisibleItemIndex();
    }

    /**
     * scrollToItem(index): puts item {@code index} first, scrolled by nothing. With nothing measured the move is
     * immediate, so this never suspends.
     */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        gate.setScrolling(true);
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(0);
        // The scroll ends on the main thread's next turn, so what watches the list while it scrolls (a load-more
        // check reading isScrollInProgress) sees the scroll in progress, as it does during a user's drag.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> gate.setScrolling(false));
        return kotlin.Unit.INSTANCE;
    }

    /** What the last layout held (LazyListLayoutInfo): here, the number of items. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(totalItemsCount.getIntValue());
    }

    /** Records how many items the list composed. */
    void itemsComposed(int count) {
        if (totalItemsCount.getIntValue() != count) {
            totalItemsCount.setIntValue(count);
        }
    }

    /** The layout info a lazy list state gives (LazyListLayoutInfo), with the members the callers read. */
    public static final class LayoutInfo {
        public final int totalItemsCount;

        LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }

    /** The lazy list's nearest range holder (LazyLayoutNearestRangeState). */
    public static final class Store {
        /** The item range now nearest to the first visible item. */
        public final androidx.compose.runtime.MutableState<ItemSource> currentSource =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ItemSource(0, 100),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
