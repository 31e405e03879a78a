// Stand-in for androidx.collection.MutableObjectList under the renamed name ArrayBackedList: a growable list whose
// array and size the decompiled callers read and write directly.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A list of objects in {@link #elements}, of which the first {@link #size} are in use. {@link #content} is the same
 * array under the other name callers read.
 */
public class ArrayBackedList<E> {
    public Object[] elements;
    public Object[] content;
    public int size;

    public ArrayBackedList() {
        this(16);
    }

    public ArrayBackedList(int initialCapacity) {
        elements = new Object[Math.max(initialCapacity, 0)];
        content = elements;
    }

    /** Makes room for {@code capacity} elements, copying {@code oldContent} into the larger array. */
    public void ensureCapacity(int capacity, Object[] oldContent) {
        if (capacity > oldContent.length) {
            elements = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
            content = elements;
        }
    }

    /** Throws the error for an index outside 0..size. */
    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
    }

    /** Appends {@code element}; always true. */
    public boolean add(Object element) {
        ensureCapacity(size + 1, elements);
        elements[size++] = element;
        return true;
    }

    /** Appends {@code element} (renamed {@code add}). */
    public boolean a(Object element) {
        return add(element);
    }

    /** The element at {@code index}. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    /** Replaces the element at {@code index}; returns the one it replaced. */
    public Object set(int index, Object element) {
        Object previous = get(index);
        elements[index] = element;
        return previous;
    }

    /** The index of the first element equal to {@code element}, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** The index of {@code element}, or -1 (renamed {@code indexOf}). */
    public int g(Object element) {
        return indexOf(element);
    }

    /** Whether the list has no elements. */
    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes and returns the element at {@code index}, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    /** Removes the first element equal to {@code element}; false if there was none. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    /** Removes every element. */
    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
