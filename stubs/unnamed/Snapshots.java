// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's snapshot access under the renamed holder Snapshots;
// it hands on to the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** Access to the snapshot system's state. */
public final class Snapshots {

    private Snapshots() {
    }

    /** The snapshot in force on this thread (the global one outside any other). */
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }
}
