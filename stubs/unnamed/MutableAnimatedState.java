// Stand-in for the Compose runtime's mutable state (androidx.compose.runtime.MutableState) under the name
// MutableAnimatedState; the body is s44 and SnapshotMutableState.
package unnamed;

/** A mutable snapshot state (an animation's progress) under the name some callers use; see {@link MutableState}. */
public interface MutableAnimatedState extends MutableState {
}
