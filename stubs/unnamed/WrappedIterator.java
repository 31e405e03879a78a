// Stand-in for a collection library's iterator over a multimap key's view under the renamed name WrappedIterator.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks the collection a {@link WrappedList2} wraps. When the view has moved to another collection since the walk
 * began, the walk reports a concurrent modification; a removal keeps the multimap's count and entry.
 */
public class WrappedIterator implements Iterator<Object> {
    /** The view walked. */
    final WrappedList2 view;
    /** The collection the view wrapped when the walk began. */
    final Collection<?> original;
    /** The walk over {@link #original}. */
    final Iterator<?> delegate;

    public WrappedIterator(WrappedList2 view) {
        this(view, view.wrapped.iterator());
    }

    WrappedIterator(WrappedList2 view, Iterator<?> delegate) {
        this.view = view;
        this.original = view.wrapped;
        this.delegate = delegate;
    }

    /** Reports a concurrent modification when the view no longer wraps the collection being walked. */
    void validate() {
        view.refreshIfEmpty();
        if (view.wrapped != original) {
            CollectionErrors.concurrentModification();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        view.ownerMap.totalSize--;
        view.removeIfEmpty();
    }
}
