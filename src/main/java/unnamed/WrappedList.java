/*
 * Adapts one of two backing lists to java.util.List, chosen by kind: 0 wraps an ArrayBackedList,
 * and any other value wraps an ObservableItemList. Most methods cast source and either forward to
 * it or work directly on its elements or items array and size field, so the wrapper and the
 * backing list share one state. Index-based reads and writes are checked against this wrapper's
 * size through EmptyItemArray or IndexChecksList, depending on kind. Iterators and sublists are
 * built from this wrapper plus a flag, 0 or 1, that matches kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList implements List, IndexedCollection {
    /**
     * 0 selects the ArrayBackedList paths; every other value selects the ObservableItemList paths,
     * and a source of the other type fails at the cast.
     */
    public final int kind;
    public final Object source;

    public WrappedList(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final void add(int i, Object obj) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                if (i >= 0) {
                    int size = arrayBackedList.size;
                    if (i <= size) {
                        int newSize = size + 1;
                        Object[] elements = arrayBackedList.elements;
                        if (elements.length < newSize) {
                            // Growth happens only when the array is shorter than newSize; the
                            // array is read again afterwards instead of reusing the local
                            // reference.
                            arrayBackedList.ensureCapacity(newSize, elements);
                        }
                        Object[] grown = arrayBackedList.elements;
                        int currentSize = arrayBackedList.size;
                        // Inserting at the end needs no shift.
                        if (i != currentSize) {
                            ArrayUtils.copyRange(i + 1, i, currentSize, grown, grown);
                        }
                        grown[i] = obj;
                        arrayBackedList.size++;
                        return;
                    }
                }
                // Reached for an index below 0 or above size; if throwIndexOutOfBounds returned,
                // the throw null would raise a NullPointerException instead.
                arrayBackedList.throwIndexOutOfBounds(i);
                throw null;
            default:
                ((ObservableItemList) this.source).add(i, obj);
                return;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Both kinds report true unconditionally, whatever the backing add does.
        switch (this.kind) {
            case 0:
                ((ArrayBackedList) this.source).add(obj);
                return true;
            default:
                ((ObservableItemList) this.source).add(obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                // The same 0 to size inclusive range as single insertion applies.
                if (i < 0 || i > arrayBackedList.size) {
                    arrayBackedList.throwIndexOutOfBounds(i);
                    throw null;
                } else if (!collection.isEmpty()) {
                    // Example: size 2, inserting three items at index 1 gives newSize 5; the old
                    // element at 1 moves to 4 and the new items fill 1 to 3.
                    int newSize = arrayBackedList.size + collection.size();
                    Object[] elements = arrayBackedList.elements;
                    if (elements.length < newSize) {
                        arrayBackedList.ensureCapacity(newSize, elements);
                    }
                    Object[] grown = arrayBackedList.elements;
                    if (i != arrayBackedList.size) {
                        ArrayUtils.copyRange(collection.size() + i, i, arrayBackedList.size, grown, grown);
                    }
                    int offset = 0;
                    for (Object next : collection) {
                        int nextOffset = offset + 1;
                        // offset goes negative only if the count overflows int, which raises an
                        // index overflow.
                        if (offset >= 0) {
                            grown[offset + i] = next;
                            offset = nextOffset;
                        } else {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Size grows by collection.size(), so the collection must yield exactly that
                    // many elements while iterating.
                    arrayBackedList.size += collection.size();
                    return true;
                } else {
                    return false;
                }
            default:
                return ((ObservableItemList) this.source).addAll(i, collection);
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                int previousSize = arrayBackedList.size;
                // Appends one at a time and reports a change by comparing sizes before and after.
                for (Object element : (Iterable) collection) {
                    arrayBackedList.add(element);
                }
                if (previousSize != arrayBackedList.size) {
                    return true;
                }
                return false;
            default:
                ObservableItemList observableItemList = (ObservableItemList) this.source;
                // The default kind appends by inserting at the current end.
                return observableItemList.addAll(observableItemList.size, collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayBackedList) this.source).clear();
                return;
            default:
                ((ObservableItemList) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is an indexOf result of 0 or more.
                if (((ArrayBackedList) this.source).indexOf(obj) >= 0) {
                    return true;
                }
                return false;
            default:
                return ((ObservableItemList) this.source).contains(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                // Stops at the first element not found; an empty collection gives true.
                Iterator elementIterator = collection.iterator();
                while (true) {
                    if (elementIterator.hasNext()) {
                        if (arrayBackedList.indexOf(elementIterator.next()) < 0) {
                            break;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
            default:
                ObservableItemList observableItemList = (ObservableItemList) this.source;
                Iterator itemIterator = collection.iterator();
                while (true) {
                    if (itemIterator.hasNext()) {
                        if (!observableItemList.contains(itemIterator.next())) {
                            break;
                        }
                    } else {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                // The index is checked against this wrapper's size before the read.
                EmptyItemArray.checkElementIndex(i, this);
                return ((ArrayBackedList) this.source).get(i);
            default:
                IndexChecksList.checkElementIndex(i, this);
                // Reads the items array directly; the bounds check above guards it.
                return ((ObservableItemList) this.source).items[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.source).indexOf(obj);
            default:
                return ((ObservableItemList) this.source).indexOf(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                if (((ArrayBackedList) this.source).isEmpty()) {
                    return true;
                }
                return false;
            default:
                if (((ObservableItemList) this.source).size == 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Starts at 0 with the flag matching kind.
                return new CursorListIterator(0, 0, this);
            default:
                return new CursorListIterator(0, 1, this);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                Object[] elements = arrayBackedList.elements;
                // Null is matched by identity and other values by obj.equals, scanning from size-1
                // down; slots at or past size are never examined, and -1 means no match.
                if (obj == null) {
                    for (int index = arrayBackedList.size - 1; -1 < index; index--) {
                        if (elements[index] == null) {
                            return index;
                        }
                    }
                } else {
                    for (int index = arrayBackedList.size - 1; -1 < index; index--) {
                        if (obj.equals(elements[index])) {
                            return index;
                        }
                    }
                }
                return -1;
            default:
                ObservableItemList observableItemList = (ObservableItemList) this.source;
                Object[] content = observableItemList.items;
                for (int index = observableItemList.size - 1; -1 < index; index--) {
                    // Each slot from the end is compared with ObjectChecks.areEqual; -1 when none
                    // match.
                    if (ObjectChecks.areEqual(obj, content[index])) {
                        return index;
                    }
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new CursorListIterator(0, 0, this);
            default:
                return new CursorListIterator(0, 1, this);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (this.kind) {
            case 0:
                // Checked against this wrapper's size, then removed; the removed element is
                // returned.
                EmptyItemArray.checkElementIndex(i, this);
                return ((ArrayBackedList) this.source).removeAt(i);
            default:
                IndexChecksList.checkElementIndex(i, this);
                return ((ObservableItemList) this.source).removeAt(i);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.source).remove(obj);
            default:
                return ((ObservableItemList) this.source).remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                int previousSize = arrayBackedList.size;
                // Calls remove once per element of the collection and reports true only when the
                // size changed.
                for (Object element : (Iterable) collection) {
                    arrayBackedList.remove(element);
                }
                if (previousSize != arrayBackedList.size) {
                    return true;
                }
                return false;
            default:
                ObservableItemList observableItemList = (ObservableItemList) this.source;
                // The default kind returns false early for an empty collection, which the kind 0
                // loop reaches anyway.
                if (collection.isEmpty()) {
                    return false;
                }
                int sizeBefore = observableItemList.size;
                for (Object element : collection) {
                    observableItemList.remove(element);
                }
                if (sizeBefore != observableItemList.size) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ArrayBackedList arrayBackedList = (ArrayBackedList) this.source;
                int previousSize = arrayBackedList.size;
                Object[] elements = arrayBackedList.elements;
                // Walks backwards so each removeAt shifts only slots already visited. Example:
                // [a,b,c] retaining {a} removes c, then b, ending at size 1 and returning true.
                int index = previousSize - 1;
                while (-1 < index) {
                    if (!collection.contains(elements[index])) {
                        arrayBackedList.removeAt(index);
                    }
                    index--;
                }
                if (previousSize != arrayBackedList.size) {
                    return true;
                }
                return false;
            default:
                ObservableItemList observableItemList = (ObservableItemList) this.source;
                int sizeBefore = observableItemList.size;
                // Same backward walk, reading items by position on each pass.
                for (int position = sizeBefore - 1; -1 < position; position--) {
                    if (!collection.contains(observableItemList.items[position])) {
                        observableItemList.removeAt(position);
                    }
                }
                if (sizeBefore != observableItemList.size) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        switch (this.kind) {
            case 0:
                EmptyItemArray.checkElementIndex(i, this);
                return ((ArrayBackedList) this.source).set(i, obj);
            default:
                // Writes straight into the items array and returns the value it replaced.
                IndexChecksList.checkElementIndex(i, this);
                Object[] content = ((ObservableItemList) this.source).items;
                Object previous = content[i];
                content[i] = obj;
                return previous;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedList) this.source).size;
            default:
                return ((ObservableItemList) this.source).size;
        }
    }

    @Override
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                // The range is checked first; the sublist keeps this wrapper plus a flag matching
                // kind.
                EmptyItemArray.checkRangeIndexes(i, i2, this);
                return new WrappedSubList(this, i, i2, 0);
            default:
                IndexChecksList.checkRangeIndexes(i, i2, this);
                return new WrappedSubList(this, i, i2, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // Both kinds convert the same way, through this wrapper's own List methods.
                return CollectionsArrays.toArray(this, array);
            default:
                return CollectionsArrays.toArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionsArrays.toArray(this);
            default:
                return CollectionsArrays.toArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                // The cursor starts at i; no range check happens here.
                return new CursorListIterator(i, 0, this);
            default:
                return new CursorListIterator(i, 1, this);
        }
    }
}
