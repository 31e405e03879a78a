// Stand-in for androidx.compose.runtime.State under the readable name ObservableState (one body:
// SnapshotMutableState).
package unnamed;

/** A state whose value composition reads; see {@link SnapshotMutableState}. */
public interface ObservableState {
    Object getValue();
}
