// Stand-in for Guava's UnmodifiableListIterator under the renamed name ListCursor; it walks through the first
// commit's IndexedListIterator.
package unnamed;

/** A read-only list iterator under the name LabelList types its cursor by; every call goes to {@link #walk}. */
public final class ListCursor extends BaseListIterator {
    /** The iterator that does the walking. */
    private final IndexedListIterator walk;

    public ListCursor(IndexedListIterator walk) {
        this.walk = walk;
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.next();
    }

    @Override
    public boolean hasPrevious() {
        return walk.hasPrevious();
    }

    @Override
    public Object previous() {
        return walk.previous();
    }

    @Override
    public int nextIndex() {
        return walk.nextIndex();
    }

    @Override
    public int previousIndex() {
        return walk.previousIndex();
    }

    @Override
    public void set(Object element) {
        walk.set(element);
    }

    @Override
    public void add(Object element) {
        walk.add(element);
    }
}
