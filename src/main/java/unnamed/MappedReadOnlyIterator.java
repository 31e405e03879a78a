/*
 * Walks source.items and applies source.transform to each element as next() returns it, so values
 * are computed lazily and never stored; remove() always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MappedReadOnlyIterator implements Iterator, EntryMarker {


    public final MappedCollection source;
    public final Iterator delegate;

    public MappedReadOnlyIterator(MappedCollection source) {
        this.source = source;
        // The items iterator is taken once here, so later changes to source.items follow that
        // iterator's own rules.
        this.delegate = this.source.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.apply(this.delegate.next());
    }

    @Override
    public final void remove() {
        String str = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(str);
    }
}
