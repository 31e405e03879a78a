// Stand-in for kotlin.collections.builders.ListBuilder.Itr (the iterator of a list being built) under its renamed
// name ObjectIterator.
package unnamed;

import java.util.ListIterator;

/** The list iterator of a {@link FileList}: it hands every call to the list's own iterator. */
public final class ObjectIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    ObjectIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
