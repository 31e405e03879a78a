// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (a state with its mutation policy) under
// its renamed name uu5.
package unnamed;

/** A snapshot state whose {@link #d} tells how it compares values when written. */
public interface uu5 extends androidx.compose.runtime.MutableState<Object> {
    /** The mutation policy (renamed {@code policy}); one of the constants of {@link ok2}. */
    Object d();
}
