// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the renamed name SnapshotRecord (one body: ny5,
// the real androidx record, which it extends).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state record whose subclasses copy and create records under this type's name; the real snapshot
 * system's calls hand on to them.
 */
public abstract class SnapshotRecord extends ny5 {

    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    /** Copies the value of {@code record} (a record of the same state) into this one. */
    public abstract void assign(SnapshotRecord record);

    @Override
    public SnapshotRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    /** A new record of the same state for the snapshot {@code snapshotId}. */
    @Override
    public abstract SnapshotRecord create(long snapshotId);
}
