// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a snapshot state list) under
// its renamed name mr2; the list builder's iterator (lg3) is the same plain list iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Iterates a snapshot state list ({@link zu5}); writes go to the list, so they are snapshot state too. */
public final class mr2 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;

    public mr2(List<Object> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < next) {
            next--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
        last = -1;
    }
}
