// Stand-in for the Compose runtime state (androidx.compose.runtime.State / MutableState) under the name ValueState;
// the body is s44 and SnapshotMutableState.
package unnamed;

/**
 * A state under the name that some callers use; see {@link s44}. The files hand read-only states to this name as
 * well as writable ones, so it declares the write with a body that refuses; writable states override it.
 */
public interface ValueState extends dy5 {

    /** Writes the state; a read-only state refuses. */
    default void setValue(Object value) {
        throw new IllegalStateException(getClass().getName() + " is a read-only state");
    }
}
