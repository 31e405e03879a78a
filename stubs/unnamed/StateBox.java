// Stand-in for the Compose runtime state (androidx.compose.runtime.State / MutableState) under the name
// StateBox; the body is s44 and SnapshotMutableState.
package unnamed;

/** A snapshot state under the name that some callers use; see {@link s44}. */
public interface StateBox extends s44 {
}
