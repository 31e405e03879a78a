// Stand-in for kotlin.jvm.internal.ArrayIterator under its renamed name; hands on to the real one.
package unnamed;

import java.util.Iterator;

/**
 * A read-only iterator over the elements of an array, in order.
 */
public final class ArrayIterator implements Iterator<Object>, EntryMarker {
    private final Iterator<Object> delegate;

    public ArrayIterator(Object[] array) {
        this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
