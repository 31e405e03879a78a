/*
 * Presents only those elements of a backing SortedSet that pass an ElementFilter; the set and
 * filter fields come from PredicateSet. Range views wrap the backing set's own view with the same
 * filter, so they stay live views. first and last search for the nearest passing element on each
 * call instead of storing one.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends PredicateSet implements SortedSet {
    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        SortedSet subSet = ((SortedSet) this.set).subSet(obj, obj2);
        ElementFilter filter = this.filter;
        return new FilteredSortedSet(subSet, filter);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).headSet(obj), this.filter);
    }

    @Override
    public final Object first() {
        // Scans in ascending order, so its cost grows with the number of rejected leading
        // elements. If none pass, ElementErrors.noSuchElement is called.
        Iterator it = this.set.iterator();
        it.getClass();
        ElementFilter elementFilter = this.filter;
        elementFilter.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (elementFilter.apply(next)) {
                return next;
            }
        }
        ElementErrors.noSuchElement();
        return null;
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).tailSet(obj), this.filter);
    }

    @Override
    public final Object last() {
        SortedSet set = (SortedSet) this.set;
        // Walk back from the end until an element passes the filter.
        while (true) {
            // Each step narrows to a headSet view. When no element passes, the remainder empties
            // and SortedSet.last throws NoSuchElementException, which ends the loop.
            Object last = set.last();
            if (this.filter.apply(last)) {
                return last;
            }
            set = set.headSet(last);
        }
    }

    public FilteredSortedSet(Set set, ElementFilter elementFilter) {
        super(set, elementFilter);
    }
}
