// Stand-in for the record of androidx.compose.runtime's snapshot int state (IntStateStateRecord) under its renamed
// name su5.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** A snapshot record holding one int value {@link #c}. */
public final class su5 extends ny5 {
    /** The int value of this version of the state. */
    public int c;

    public su5(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((su5) value).c;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new su5(snapshotId, this.c);
    }
}
