// Stand-in for a map of values by key that composition observes (androidx.compose.runtime.snapshots.SnapshotStateMap)
// as its readers see it, under the name StateMap.
package unnamed;

/** A map read by key. */
public interface StateMap<K, V> extends java.util.Map<K, V> {
}
