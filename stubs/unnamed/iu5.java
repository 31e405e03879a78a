// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name iu5; it wraps the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** A real androidx snapshot under its renamed name; the global snapshot is a {@link zj2}. */
public class iu5 {
    /** The real snapshot. */
    final Snapshot snapshot;

    iu5(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** {@code snapshot} under its renamed type: a {@link zj2} for the global snapshot. */
    static iu5 of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new zj2(snapshot) : new iu5(snapshot);
    }

    /** The snapshot's id (renamed {@code snapshotId}). */
    public final long g() {
        return snapshot.getSnapshotId();
    }

    /** The snapshot's read observer (renamed {@code readObserver}), or null. */
    public final sf2 e() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new sf2() {
            @Override
            public Object a(Object read) {
                return observer.invoke(read);
            }
        };
    }
}
