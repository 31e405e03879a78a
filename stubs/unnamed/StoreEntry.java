// Stand-in for a renamed library type StoreEntry: an entry of a KeyedStore. Only the type is named by the first
// commit (KeyedStore.entryAt); no line reaches a member of it.
package unnamed;

/** The entry a {@link KeyedStore} holds at a key. */
public interface StoreEntry {
}
