/*
 * A read-only list iterator that applies the owning list's mapping function to elements taken from
 * a wrapped iterator. Position queries go straight to the delegate. previous maps its element
 * through map. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformingIterator implements ListIterator {
    /**
     * 0 reads the function from a MappedSequentialList and any other value from a
     * MappedRandomAccessList, so list must be of the matching type or the cast fails.
     */
    public final int variant;
    public final AbstractList list;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, int i) {
        super(listIterator);
        this.variant = i;
        this.list = abstractList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        // Indexes come unchanged from the delegate, because map turns each element into exactly
        // one result.
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                return ((MappedSequentialList) this.list).function.apply(obj);
            default:
                return ((MappedRandomAccessList) this.list).function.apply(obj);
        }
    }

    @Override
    public final Object previous() {
        // Steps the delegate back and returns the mapped element rather than the raw one.
        return map(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
