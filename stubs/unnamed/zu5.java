// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name zu5; it hands on to the
// real snapshot state list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list whose reads and writes are snapshot state, so a composition that reads it composes again when it changes.
 * The elements live in a real {@link SnapshotStateList}.
 */
public final class zu5 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> elements = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }

    @Override
    public void clear() {
        elements.clear();
    }

    /** An iterator over the list from {@code index} on (renamed StateListIterator); see {@link mr2}. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new mr2(this, index);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
