// Stand-in for androidx.datastore.core.Final (the state of a data store that has stopped) under the renamed name
// CancelledState (one body: ThrowableWrapper, which implements it).
package unnamed;

/** A stopped data store's state under the name the data collector checks; see {@link ThrowableWrapper}. */
public interface CancelledState {
}
