// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the readable name SnapshotObserver.
package unnamed;

/** Observes the state reads of a layout tree's measures and placements through {@link #observer}. */
public final class SnapshotObserver {
    public final ReadObserver observer;

    public SnapshotObserver(ReadObserver observer) {
        this.observer = observer;
    }
}
