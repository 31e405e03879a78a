/*
 * Declares a store addressed by long keys, with neighbour-key lookup, entry access, single removal
 * and clearing.
 */
package unnamed;

public interface KeyedStore {
    long nextKeyAfter(long key);

    boolean containsEntry(StoreQuery query, long key);

    StoreEntry entryAt(long key);

    void clear();

    long previousKeyBefore(long key);

    void remove(long key);
}
