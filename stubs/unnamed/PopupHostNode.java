// Stand-in for the modifier node of a Compose popup host (the node that keeps the handle of the popup it shows and
// takes the popup down when its lifecycle falls back) under the name PopupHostNode.
package unnamed;

/** The modifier node of a popup host: the handle of the popup it shows, in {@link #popupState}. */
public class PopupHostNode extends BaseNode {
    /** The popup this node shows. */
    public final PopupState popupState = new PopupState();

    /** The handle of the popup a host shows, in a snapshot state; null while none shows. */
    public static final class PopupState {
        /** The shown popup's handle; a write recomposes the readers. */
        public final SnapshotMutableState handleState = SnapshotMutableState.mutable(null);

        /** The shown popup's handle, or null. */
        public Object current() {
            return handleState.getValue();
        }
    }
}
