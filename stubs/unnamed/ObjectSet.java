// Stand-in for androidx.collection.MutableScatterSet (a set of objects) under the name ObjectSet.
package unnamed;

/**
 * A set of objects kept in flat tables that the decompiled callers scan directly: {@link #elements} and the control
 * bytes {@link #metadata} are the keys and control bytes of a {@link Counter} (one body for the tables), refreshed
 * after every change.
 */
public class ObjectSet<E> {
    private final Counter table = new Counter();
    /** The slots; see {@link Counter#keys}. */
    public Object[] elements = table.keys;
    /** The control bytes; see {@link Counter#metadata}. */
    public long[] metadata = table.metadata;

    private void refresh() {
        elements = table.keys;
        metadata = table.metadata;
    }

    /** Adds {@code element}; false if it was there. */
    public boolean add(E element) {
        if (table.containsKey(element)) {
            return false;
        }
        table.put(element, element);
        refresh();
        return true;
    }

    /** Adds every element of {@code other}. */
    public void addAll(ObjectSet<? extends E> other) {
        Object[] others = other.elements;
        for (int slot = 0; slot < others.length; slot++) {
            if (((other.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                @SuppressWarnings("unchecked")
                E element = (E) others[slot];
                add(element);
            }
        }
    }

    /** Whether {@code element} is in the set. */
    public boolean contains(Object element) {
        return table.containsKey(element);
    }

    /** Removes {@code element}; false if it was not there. */
    public boolean remove(Object element) {
        if (!table.containsKey(element)) {
            return false;
        }
        table.remove(element);
        refresh();
        return true;
    }

    /** Whether the set holds any element (isNotEmpty). */
    public boolean hasEntries() {
        return table.size > 0;
    }

    /** The number of elements. */
    public int size() {
        return table.size;
    }

    /** The elements in slot order: a slot is in use where its control byte is below 0x80. */
    @SuppressWarnings("unchecked")
    public java.util.List<E> toList() {
        java.util.List<E> list = new java.util.ArrayList<>(table.size);
        for (int slot = 0; slot < elements.length; slot++) {
            long control = (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                list.add((E) elements[slot]);
            }
        }
        return list;
    }

    /** Removes every element. */
    public void clear() {
        table.clear();
        refresh();
    }

    /** Removes the element in slot {@code slot} of {@link #elements} (removeElementAt). */
    public void removeElementAt(int slot) {
        table.removeValueAt(slot);
        refresh();
    }

    /** Whether the set has no elements. */
    public boolean isEmpty() {
        return table.size == 0;
    }
}
