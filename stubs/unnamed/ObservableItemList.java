// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array read by index) under the name
// ObservableItemList.
package unnamed;

/**
 * A growable array: the first {@link #size} slots of {@link #items} hold the elements, in order. {@code T} is the
 * element type, as Kotlin callers name it.
 */
public class ObservableItemList<T> {
    public Object[] items;
    public int size;

    public ObservableItemList() {
        this(new Object[16]);
    }

    /** A vector that starts empty with {@code items} as its slots (mutableVectorOf's MutableVector(array, 0)). */
    public ObservableItemList(Object[] items) {
        this.items = items;
    }

    /** The count of elements ({@link #size} as Kotlin callers read it). */
    public int getCount() {
        return size;
    }

    /** Appends {@code item}. */
    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /** Inserts {@code item} at {@code index} (0..size); the later ones move up by one. */
    public void add(int index, Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    /** Inserts all of {@code elements} at {@code index}, in their order; true when any were added. */
    public boolean addAll(int index, java.util.Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(size + count, size * 2));
        }
        System.arraycopy(items, index, items, index + count, size - index);
        for (Object element : elements) {
            items[index++] = element;
        }
        size += count;
        return true;
    }

    /** Removes every element. */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** Whether an element equals {@code item}. */
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    /** Removes the first element equal to {@code item}; true when one was removed. */
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** Removes and answers the element at {@code index}; the later ones move down by one. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    /** The index of the first item equal to {@code item}, or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
