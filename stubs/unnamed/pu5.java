// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot record functions) under its renamed
// name pu5.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** Snapshot record functions. */
public final class pu5 {
    private pu5() {
    }

    /**
     * The lock that guards the record chains (renamed {@code lock}): the real snapshot system's lock, so a writer
     * holding it excludes the real snapshot functions too.
     */
    public static final Object c = SnapshotKt.getLock();

    /** The current snapshot (renamed {@code currentSnapshot}): the thread's snapshot or the global one. */
    public static iu5 j() {
        return iu5.of(SnapshotKt.currentSnapshot());
    }

    /**
     * The record of {@code state} that the current snapshot reads (renamed {@code readable(record, state)}). A real
     * snapshot record ({@link ny5}) is read through the real snapshot system, which also tells the snapshot's read
     * observer (a composition) that the state was read. The other record stand-ins keep one record per state object
     * (no isolated snapshots), so it is the given first record.
     */
    public static Object t(Object firstRecord, Object state) {
        if (firstRecord == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        if (firstRecord instanceof ny5 && state instanceof StateObject) {
            return SnapshotKt.readable(((ny5) firstRecord).chained(), (StateObject) state);
        }
        return firstRecord;
    }

    /** The record of the current snapshot, without telling any read observer (renamed {@code current}). */
    public static ny5 h(ny5 firstRecord) {
        return SnapshotKt.current(firstRecord.chained());
    }

    /**
     * The record of {@code state} that {@code snapshot} may overwrite whole (renamed {@code overwritableRecord}):
     * {@code candidate} when the snapshot made it, otherwise a new record put first in the chain. Callers hold
     * {@link #c} and call {@link #n} after releasing it.
     */
    public static ny5 o(ny5 firstRecord, StateObject state, iu5 snapshot, ny5 candidate) {
        return SnapshotKt.overwritableRecord(firstRecord.chained(), state, snapshot.snapshot, candidate);
    }

    /**
     * The record of {@code state} that {@code snapshot} may write (renamed {@code writableRecord}): the snapshot's own
     * record, or a copy of the readable one put first in the chain. Callers hold {@link #c} and call {@link #n} after
     * releasing it.
     */
    public static ny5 w(ny5 firstRecord, StateObject state, iu5 snapshot) {
        return SnapshotKt.writableRecord(firstRecord.chained(), state, snapshot.snapshot);
    }

    /** Tells {@code snapshot}'s write observers that {@code state} was written (renamed {@code notifyWrite}). */
    public static void n(iu5 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
