// Stand-in for androidx.datastore.core.Data (the state of a data store that holds its data) under its renamed
// name CallResult.
package unnamed;

/** The data a data store holds, with the hash it had when it was read and the version it was read at. */
public final class CallResult extends RepositoryState {
    /** The data. */
    public final Object value;
    /** {@link #value}'s hash code when it was read. */
    public final int valueHash;
    /** The version the data was read at; a later write gets a higher one. */
    public final int sequence;

    public CallResult(Object value, int valueHash, int sequence) {
        this.value = value;
        this.valueHash = valueHash;
        this.sequence = sequence;
    }
}
