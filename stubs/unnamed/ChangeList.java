// Stand-in for the Compose runtime's change list (androidx.compose.runtime.changelist.ChangeList) under the
// renamed name ChangeList.
package unnamed;

/** The changes a composition makes; see {@link OperationStack}. */
public final class ChangeList {
    /** The operations. */
    public final OperationStack operations;

    ChangeList(ch2 composer) {
        this.operations = new OperationStack(composer);
    }
}
