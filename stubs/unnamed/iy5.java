// Stand-in for the record of androidx.compose.runtime's snapshot state list (StateListStateRecord) under its renamed
// name iy5.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot record of a list: the list {@link #c}, the count of its writes {@link #d} (a writer that read an older
 * count must start again) and the count of its structural writes {@link #e}.
 */
public final class iy5 extends ny5 {
    /** The list of this version of the state. */
    public lc c;
    /** The number of writes to this record. */
    public int d;
    /** The number of writes that changed the list's structure. */
    public int e;

    public iy5(long snapshotId, lc list) {
        super(snapshotId);
        this.c = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (pu5.c) {
            iy5 other = (iy5) value;
            this.c = other.c;
            this.d = other.d;
            this.e = other.e;
        }
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new iy5(snapshotId, this.c);
    }
}
