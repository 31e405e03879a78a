/*
 * Base for read-only collections. add, remove, clear and the bulk mutators throw
 * UnsupportedOperationException. Subclasses supply size, iteration, contains, copyInto and asList.
 * toArray either copies a subrange of a backing array that a subclass exposes through
 * internalArray, internalArrayStart and internalArrayEnd, or fills the array through copyInto.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Shared zero-length array, so the no-argument toArray always takes the resize path and
     * returns an Object[] of exactly size() elements.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract ImmutableList asList();

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(int offset, Object[] dst);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object object);

    /** Returns the backing array, or null when there is none. */
    public Object[] internalArray() {
        // A subclass returning an array here must also override internalArrayStart and
        // internalArrayEnd, which throw by default.
        return null;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartial();

    public abstract ImmutableIterator iteratorImpl();

    @Override
    public Iterator<E> iterator() {
        return iteratorImpl();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        // Spliterators.spliterator sizes the result from size() and adds SIZED and SUBSIZED to the
        // listed traits.
        return Spliterators.spliterator(
                this,
                Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED
        );
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Forces a NullPointerException for a null array before any other work.
        other.getClass();
        int size = size();
        // A too-small array is replaced by a new one of the caller's component type, e.g.
        // String[0] with size 3 gives String[3]. A backing array is copied directly without
        // calling copyInto.
        if (other.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(
                        internal, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            // An oversized array gets null just past the last element, as Collection.toArray
            // specifies, e.g. size 2 in a length-5 array nulls index 2.
            other[size] = null;
        }
        // copyInto fills from index 0; its int result is not used here.
        copyInto(0, other);
        return other;
    }
}
