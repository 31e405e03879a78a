// Stand-in for the sub-list view of androidx.collection's list wrappers (a window onto a range of a mutable list)
// under the readable name WrappedSubList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A live view of {@code [start, end)} of a list: reads and writes go to the list, and adding or removing through the
 * view moves its end. {@code kind} is the same 0/1 flag as the parent {@link WrappedList}'s kind; the view goes
 * through the parent, so both kinds behave alike.
 */
public final class WrappedSubList extends AbstractList implements IndexedCollection {
    private final List list;
    private final int start;
    private int end;
    /** The parent's kind (0 array-backed, 1 growable vector). */
    public final int kind;

    public WrappedSubList(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        IndexChecksList.checkElementIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecksList.checkElementIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        IndexChecksList.checkElementIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
