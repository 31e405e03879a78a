// Stand-in for androidx.collection.MutableIntObjectMap (a map from int keys) under the renamed name SparseMap; it
// hands on to the real one.
package unnamed;

/** Values by int key. */
public final class SparseMap {
    /** The real map. */
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    /** The value under {@code key}, or null (renamed {@code get}). */
    public Object b(int key) {
        return get(key);
    }

    /** The value under {@code key}, or null. */
    public Object get(int key) {
        return map.get(key);
    }
}
