// Stand-in for a collection library's list iterator over a multimap key's list view under the renamed name
// WrappedListIterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A {@link WrappedIterator} over a list view that also walks back, sets and adds. */
public final class WrappedListIterator extends WrappedIterator implements ListIterator<Object> {

    public WrappedListIterator(WrappedList2 view) {
        super(view, ((List<?>) view.wrapped).listIterator());
    }

    public WrappedListIterator(WrappedList2 view, int index) {
        super(view, ((List<?>) view.wrapped).listIterator(index));
    }

    @SuppressWarnings("unchecked")
    private ListIterator<Object> listDelegate() {
        validate();
        return (ListIterator<Object>) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return listDelegate().hasPrevious();
    }

    @Override
    public Object previous() {
        return listDelegate().previous();
    }

    @Override
    public int nextIndex() {
        return listDelegate().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listDelegate().previousIndex();
    }

    @Override
    public void set(Object value) {
        listDelegate().set(value);
    }

    /** Adds {@code value}; the first value of an empty view puts the key's entry in the multimap. */
    @Override
    public void add(Object value) {
        boolean wasEmpty = view.isEmpty();
        listDelegate().add(value);
        view.ownerMap.totalSize++;
        if (wasEmpty) {
            view.addToMap();
        }
    }
}
