// Stand-in for the scroll state that a tab row scrolls to a tab (a lazy list state: scrollToItem) under the name
// ScrollTarget.
package unnamed;

/**
 * Where a scrollable list stands: the index of its first visible item, as a snapshot state so composition sees a
 * scroll. There is no layout here, so scrolling to an item makes it the first visible one.
 */
public class ScrollTarget {
    /** The index of the first visible item. */
    public final s44 firstVisibleItemIndex = SnapshotMutableState.mutable(0);

    /** Scrolls so that the item at {@code index} is the first visible one. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
