// Stand-in for a renamed collections-library iterator base (TransformedIterator) under the name TransformingIterator.
package unnamed;

import java.util.Iterator;

/** An iterator over {@link #delegate}'s elements, each passed through {@link #map}. */
public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    protected TransformingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    /** The element that {@code element} of the delegate becomes. */
    public abstract Object map(Object element);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return map(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
