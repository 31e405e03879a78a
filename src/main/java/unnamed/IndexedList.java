/*
 * Abstract List whose size comes from baseSize, which subclasses supply along with baseGet; the
 * int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedCollection {
    public IndexedList() {}

    public abstract int baseSize();

    public abstract Object baseGet(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return baseGet(i);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection
    public final int size() {
        return baseSize();
    }

    public IndexedList(int i) {}
}
