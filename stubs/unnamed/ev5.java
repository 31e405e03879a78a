// Stand-in for androidx.compose.runtime.snapshots.StateObject (a snapshot state object and its first record) under
// the renamed name ev5.
package unnamed;

/** A state object: {@link #b} is its first (newest) record. */
public class ev5 {
    public py5 b;
}
