// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its renamed name zj2.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The global snapshot (the one outside every snapshot that a composition or a caller takes). */
public final class zj2 extends iu5 {
    zj2(Snapshot snapshot) {
        super(snapshot);
    }
}
