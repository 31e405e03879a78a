// Stand-in for androidx.compose.ui.node.Owner (what hosts a layout tree) as the readable name ApplierHandle, with the
// member a coordinator reads.
package unnamed;

/** The host of a layout tree, as a coordinator sees it: where state reads of layouts are observed. */
public interface ApplierHandle {
    /** The observer of the tree's layout and measure reads (snapshotObserver), or null. */
    SnapshotObserver getSnapshotObserver();
}
