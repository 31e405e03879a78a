// Stand-in for androidx.datastore.core.UnInitialized (the state of a data store that has read nothing yet) under
// the renamed name DataStoreBugState.
package unnamed;

/** The state of a data store before its first read; a collector of its data never sees it. */
public final class DataStoreBugState extends RepositoryState {
    /** The one instance. */
    public static final DataStoreBugState INSTANCE = new DataStoreBugState();

    private DataStoreBugState() {
    }
}
