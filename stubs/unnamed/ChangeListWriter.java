// Stand-in for the Compose runtime's change-list writer (androidx.compose.runtime.changelist.ComposerChangeListWriter)
// under the renamed name ChangeListWriter.
package unnamed;

/**
 * Records the composer's changes in its {@link #changeList}. The stand-in composer keeps no pending moves or
 * node operations (it applies them as it goes), so there is nothing to flush before an operation is pushed.
 */
public final class ChangeListWriter {
    /** The change list written to. */
    public final ChangeList changeList;

    ChangeListWriter(ch2 composer) {
        this.changeList = new ChangeList(composer);
    }

    /** Writes the pending operations first; nothing is pending here. */
    public void flushPending(boolean includingNodes) {
    }
}
