/*
 * Presents the collection stored under one key of a CollectionMultimap as a List. Reads and writes
 * go to that collection, and the map's totalSize changes by the same amount as the element count.
 * The map entry for the key is added when the collection goes from empty to non-empty and removed
 * when it becomes empty. A view made by subList keeps the top-level view as its parent, and the
 * map bookkeeping in addToMap, removeIfEmpty and refreshIfEmpty always runs on that top-level
 * view. owner and ownerMap refer to the same map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList2 extends AbstractCollection<Object> implements List<Object> {
    public final Object key;
    public final CollectionMultimap owner;
    /**
     * Null for a top-level view; for a sublist view, the top-level view it came from.
     */
    public final WrappedList2 parent;
    /**
     * For a top-level view, refreshIfEmpty may replace this with the collection the map now holds.
     */
    public Collection wrapped;
    /**
     * The parent's collection as it was when this view was made; refreshIfEmpty compares against
     * it by identity.
     */
    public final Collection ancestorCollection;
    public final CollectionMultimap ownerMap;

    public WrappedList2(CollectionMultimap map, Object key, List delegate, WrappedList2 parent) {
        this.owner = map;
        this.ownerMap = map;
        this.key = key;
        this.wrapped = delegate;
        this.parent = parent;
        this.ancestorCollection = parent == null ? null : parent.wrapped;
    }

    @Override
    public final boolean add(Object obj) {
        refreshIfEmpty();
        // Taken after the refresh and before the add, so only the first element put into an empty
        // collection registers the key.
        boolean wasEmpty = this.wrapped.isEmpty();
        boolean added = this.wrapped.add(obj);
        if (added) {
            this.ownerMap.totalSize++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return added;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        boolean wasEmpty = this.wrapped.isEmpty();
        ((List) this.wrapped).add(i, obj);
        // List.add(int, Object) returns nothing and throws on failure, so reaching here means one
        // element was added.
        this.owner.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        // The count change comes from the sizes before and after. For example, old size 2 and new
        // size 5 add 3 to totalSize, and an old size of 0 also registers the key.
        int oldSize = size();
        boolean changed = this.wrapped.addAll(elements);
        if (changed) {
            int size = this.wrapped.size() - oldSize;
            this.ownerMap.totalSize += size;
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) this.wrapped).addAll(i, collection);
        if (changed) {
            int size = this.wrapped.size() - oldSize;
            this.owner.totalSize += size;
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    /**
     * Only the top-level view writes to the map, putting its own collection under the key.
     */
    public final void addToMap() {
        WrappedList2 ancestor = this.parent;
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            this.ownerMap.map.put(this.key, this.wrapped);
        }
    }

    /**
     * For a sublist, this first refreshes the top-level view and calls
     * CollectionErrors.concurrentModification if that view's collection is no longer the one this
     * sublist was made from. For an empty top-level view, it adopts the collection the map holds
     * for the key. A view made while the key had no values then sees values added through another
     * view.
     */
    public final void refreshIfEmpty() {
        WrappedList2 ancestor = this.parent;
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.wrapped != this.ancestorCollection) {
                CollectionErrors.concurrentModification();
                return;
            }
        } else if (this.wrapped.isEmpty()) {
            Collection collection = (Collection) this.ownerMap.map.get(this.key);
            if (collection != null) {
                this.wrapped = collection;
            }
        }
    }

    @Override
    public final void clear() {
        int oldSize = size();
        // Clearing an empty view leaves the map untouched.
        if (oldSize == 0) {
            return;
        }
        this.wrapped.clear();
        this.ownerMap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.wrapped.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        refreshIfEmpty();
        return this.wrapped.containsAll(elements);
    }

    /**
     * Only the top-level view removes the key, and only when its whole collection is empty;
     * emptying a sublist of a longer list keeps the entry.
     */
    public final void removeIfEmpty() {
        WrappedList2 ancestor = this.parent;
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (this.wrapped.isEmpty()) {
            this.ownerMap.map.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return this.wrapped.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.wrapped).get(i);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.wrapped.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.wrapped).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.wrapped).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        Object removed = ((List) this.wrapped).remove(i);
        // Reached only for a valid index, since List.remove(int) throws otherwise.
        this.owner.totalSize--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean removed = this.wrapped.remove(obj);
        if (removed) {
            this.ownerMap.totalSize--;
            removeIfEmpty();
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.wrapped.removeAll(elements);
        if (changed) {
            // Negative when elements were removed; for example, size 5 down to 3 adds -2 to
            // totalSize.
            int size = this.wrapped.size() - oldSize;
            this.ownerMap.totalSize += size;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Fails with NullPointerException on a null argument before anything changes.
        elements.getClass();
        int oldSize = size();
        boolean changed = this.wrapped.retainAll(elements);
        if (changed) {
            int size = this.wrapped.size() - oldSize;
            this.ownerMap.totalSize += size;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        return ((List) this.wrapped).set(i, obj);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.wrapped.size();
    }

    @Override
    public final List subList(int i, int i2) {
        // Nested sublists also point at the top-level view rather than at this one, and a
        // RandomAccess sublist is wrapped as RandomAccessWrappedList.
        refreshIfEmpty();
        List subList = ((List) this.wrapped).subList(i, i2);
        WrappedList2 root = this.parent;
        if (root == null) {
            root = this;
        }
        boolean randomAccess = subList instanceof RandomAccess;
        CollectionMultimap map = this.owner;
        Object obj = this.key;
        return randomAccess ? new RandomAccessWrappedList(map, obj, subList, root) : new WrappedList2(map, obj, subList, root);
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.wrapped.toString();
    }
}
