// Stand-in for androidx.datastore.core.Final (the state of a data store that has stopped) under its renamed name
// ThrowableWrapper.
package unnamed;

/** The state of a data store that stopped for good, with the failure that stopped it. */
public final class ThrowableWrapper extends RepositoryState implements CancelledState {
    /** Why the store stopped. */
    public final Throwable cause;

    public ThrowableWrapper(Throwable cause) {
        this.cause = cause;
    }
}
