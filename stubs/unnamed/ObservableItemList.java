// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array read by index) under the name
// ObservableItemList.
package unnamed;

/** A growable array: the first {@link #size} slots of {@link #items} hold the elements, in order. */
public class ObservableItemList {
    public Object[] items = new Object[16];
    public int size;

    /** Appends {@code item}. */
    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /** Removes and answers the element at {@code index}; the later ones move down by one. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
