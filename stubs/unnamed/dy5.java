// Stand-in for the renamed Compose runtime state (androidx.compose.runtime.State) under its renamed name dy5: the
// root of the state names; SnapshotMutableState is the one implementation the runtime makes.
package unnamed;

/**
 * A state that can be read: the real {@link androidx.compose.runtime.State}, so Kotlin code and the real snapshot
 * system take it as what it is. Every other state name extends this one; the writable ones extend {@link s44}.
 */
public interface dy5 extends androidx.compose.runtime.State<Object> {
}
