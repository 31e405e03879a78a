// Stand-in for androidx.datastore.core.ReadException (the state of a data store whose read failed) under the
// renamed name ErrorState.
package unnamed;

/** The state of a data store whose last read failed, with the failure; a collector of its data rethrows it. */
public final class ErrorState extends RepositoryState {
    /** Why the read failed. */
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
