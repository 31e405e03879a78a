// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name lg3; it hands on
// to the real builder of the Kotlin library (createListBuilder / build).
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A list being built: it takes additions until {@link my6#n} builds it, and is read-only after that. Every call goes
 * to the real Kotlin list builder it wraps.
 */
public final class lg3<E> extends AbstractList<E> {
    /** The real builder; after building, the same list marked read-only. */
    private List<E> list = CollectionsKt.createListBuilder();

    /** Marks the list read-only (ListBuilder.build); later changes throw. */
    void build() {
        list = CollectionsKt.build(list);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    /** The builder's list iterator, under the name ({@link mr2}) that the first-commit callers cast it to. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<E> listIterator(int index) {
        return (java.util.ListIterator<E>) (java.util.ListIterator<?>) new mr2((List<Object>) this, index);
    }
}
