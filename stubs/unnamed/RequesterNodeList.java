// Stand-in for androidx.compose.runtime.collection.MutableVector holding a focus requester's attached nodes, under
// the name RequesterNodeList.
package unnamed;

import java.util.ArrayList;

/**
 * The requester nodes attached to one focus requester ({@link FocusRequestHandle#nodes}), in the order they were
 * attached.
 */
public final class RequesterNodeList extends ArrayList<Object> {

    /** Adds a node (renamed {@code add}). */
    public boolean b(Object node) {
        return add(node);
    }

    /** Removes a node (renamed {@code remove}). */
    public boolean j(Object node) {
        return remove(node);
    }
}
