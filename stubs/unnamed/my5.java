// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (the base of the snapshot state objects) under its
// renamed name my5; it is the real androidx state object, so snapshots and compositions observe its subclasses.
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state object whose records are {@link ny5}s. The real snapshot system calls the androidx members,
 * which hand on to the renamed ones the subclasses implement.
 */
public abstract class my5 extends StateObjectImpl {

    /** The first (newest) record of this object (renamed {@code firstStateRecord}). */
    public abstract ny5 a();

    /**
     * Merges a record applied by another snapshot with this snapshot's record (renamed {@code mergeRecords}); null
     * when they cannot be merged.
     */
    public abstract ny5 c(ny5 previous, ny5 current, ny5 applied);

    /** Makes {@code record} the first record (renamed {@code prependStateRecord}). */
    public abstract void e(ny5 record);

    @Override
    public final StateRecord getFirstStateRecord() {
        return a().chained();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        e((ny5) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return c((ny5) previous, (ny5) current, (ny5) applied);
    }
}
