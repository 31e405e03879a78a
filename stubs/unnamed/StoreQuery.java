// Stand-in for a renamed library type StoreQuery: what a KeyedStore is asked whether it holds an entry for. Only the
// type is named by the first commit (KeyedStore.containsEntry); no line reaches a member of it.
package unnamed;

/** A query that a {@link KeyedStore} matches against its entry at a key. */
public interface StoreQuery {
}
