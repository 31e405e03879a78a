// Stand-in for androidx.compose.runtime.changelist.Operations.OperationArgContainer (the arguments of one
// change-list operation) under the renamed name ArgSource.
package unnamed;

/** The object arguments of a change-list operation, by position. */
public interface ArgSource {
    /** The object argument at {@code index}. */
    Object get(int index);

    /** {@link #get} under the name PairWriterStep uses. */
    default Object valueAt(int index) {
        return get(index);
    }
}
