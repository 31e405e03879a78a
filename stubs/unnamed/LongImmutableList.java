// Stand-in for androidx.compose.runtime.State under the readable name LongImmutableList (one body:
// SnapshotMutableState).
package unnamed;

/** A state whose value composition reads, under the name some files use; see {@link ObservableState}. */
public interface LongImmutableList extends ObservableState {
}
