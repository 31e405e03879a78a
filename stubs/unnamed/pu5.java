// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot record functions) under its renamed
// name pu5.
package unnamed;

/** Snapshot record functions. */
public final class pu5 {
    private pu5() {
    }

    /**
     * The record of {@code state} that the current snapshot reads (renamed {@code readable(record, state)}). The
     * stand-in keeps one record per state object (no isolated snapshots), so it is the given first record.
     */
    public static Object t(Object firstRecord, Object state) {
        if (firstRecord == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return firstRecord;
    }
}
