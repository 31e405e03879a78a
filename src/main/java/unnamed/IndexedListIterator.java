/*
 * Read-only ListIterator over a ReadOnlyList whose cursor sits between elements: index is the
 * position of the next element, and size is read once at construction and bounds every forward
 * move.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseListIterator implements ListIterator {
    public final int size;
    public int index;
    public final ReadOnlyList list;

    /**
     * ResultUtils2.checkPositionIndex validates the start index against the list size before any
     * field is set.
     */
    public IndexedListIterator(ReadOnlyList list, int index) {
        int size = list.size();
        ResultUtils2.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    /**
     * Always throws, so elements cannot be added through this iterator.
     */
    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    /**
     * Returns the element at the cursor and then advances; with size 3 and index 2 it returns
     * element 2 and leaves hasNext false.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    /**
     * Moves the cursor back first and then returns that element, so alternating next and previous
     * return the same element.
     */
    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    /**
     * Always throws, so elements cannot be replaced through this iterator.
     */
    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
