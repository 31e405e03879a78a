// Stand-in for Guava's Sets.FilteredSet (a live view of a set's elements that a predicate accepts) under the renamed
// name PredicateSet.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/** A view of {@link #set} holding only the elements {@link #filter} accepts; adding a rejected element throws. */
public class PredicateSet extends AbstractCollection implements Set {
    /** The wrapped set. */
    public final Set set;
    /** The filter the elements pass. */
    public final ElementFilter filter;

    public PredicateSet(Set set, ElementFilter filter) {
        this.set = set;
        this.filter = filter;
    }

    @Override
    public Iterator iterator() {
        Iterator source = set.iterator();
        return new Iterator() {
            private Object next;
            private boolean hasNext;

            @Override
            public boolean hasNext() {
                while (!hasNext && source.hasNext()) {
                    Object candidate = source.next();
                    if (filter.apply(candidate)) {
                        next = candidate;
                        hasNext = true;
                    }
                }
                return hasNext;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                hasNext = false;
                return next;
            }

            // This iterator's remove deletes the element from the wrapped set, unlike Guava, whose
            // filtered iterator is unmodifiable and throws UnsupportedOperationException.
            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            count++;
        }
        return count;
    }

    @Override
    public boolean contains(Object element) {
        // A ClassCastException or NullPointerException from the wrapped set's lookup propagates
        // here, unlike Guava, which answers false.
        return set.contains(element) && filter.apply(element);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && set.remove(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean add(Object element) {
        if (!filter.apply(element)) {
            throw new IllegalArgumentException("element rejected by the filter: " + element);
        }
        return set.add(element);
    }

    @Override
    public void clear() {
        for (Iterator it = iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Collection that = (Collection) other;
        return that.size() == size() && containsAll(that);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
