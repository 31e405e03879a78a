// Stand-in for the Compose runtime's global snapshot bookkeeping (SnapshotKt's lock and openSnapshots) under the
// readable name SnapshotHolder. The real ones are private to the runtime, which keeps its own; these hold what the
// files' snapshot code (MappingFunction case 9) records.
package unnamed;

/** The ids of the open snapshots, changed only while holding {@link #lock}. */
public final class SnapshotHolder {
    /** The lock that guards {@link #openIds}. */
    public static final Object lock = new Object();

    /** The ids of the snapshots taken and not yet closed. */
    public static SnapshotKey openIds = SnapshotKey.EMPTY;

    private SnapshotHolder() {
    }
}
