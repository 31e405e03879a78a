// Stand-in for the set of interested drag-and-drop targets that AndroidDragAndDropManager keeps
// (an androidx.collection.ArraySet), under the readable name ChildTargetList.
package unnamed;

import androidx.collection.ArraySet;

/** The drag-and-drop nodes that accepted the current drag; kept in an androidx ArraySet. */
public final class ChildTargetList {
    /** The nodes, each once. */
    public final ArraySet<DragAndDropNode> targets;

    public ChildTargetList(int capacity) {
        targets = new ArraySet<>(capacity);
    }

    /** Forgets every target (the drag ended). */
    public void clear() {
        targets.clear();
    }
}
