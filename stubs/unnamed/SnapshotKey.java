// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the readable name SnapshotKey; it hands on to
// the real (final) SnapshotIdSet, which it wraps.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** An immutable set of snapshot ids. */
public final class SnapshotKey {
    /** The set with no id. */
    public static final SnapshotKey EMPTY = new SnapshotKey(SnapshotIdSet.Companion.getEMPTY());

    /** The real set. */
    public final SnapshotIdSet ids;

    public SnapshotKey(SnapshotIdSet ids) {
        this.ids = ids;
    }

    /** This set with {@code id} added. */
    public SnapshotKey plus(long id) {
        return new SnapshotKey(ids.set(id));
    }
}
