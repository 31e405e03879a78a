// Stand-in for androidx.datastore.core.State (the state a data store's cached data is in) under its renamed name
// RepositoryState.
package unnamed;

/**
 * The state of a data store's cached data. {@link CallResult} is the state that holds the data; the library's own
 * class is final and keeps its fields behind getters, so the renamed callers, which read the fields, get this one.
 */
public abstract class RepositoryState {
}
