// Stand-in for kotlin.collections.IndexedValue (a value with its index) under the readable name IndexedItem; the
// callers read its index and value as fields, which the real class does not have.
package unnamed;

/** A value together with its index (the slot of a combined flow, a place in a list). */
public final class IndexedItem {
    /** The value's index. */
    public final int index;
    /** The value. */
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
