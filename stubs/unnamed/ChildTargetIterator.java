// Stand-in for androidx.collection.ArraySet's element iterator over a ChildTargetList, under the readable name
// ChildTargetIterator.
package unnamed;

import java.util.Iterator;

/** Walks the targets of a {@link ChildTargetList}. */
public final class ChildTargetIterator implements Iterator<Object> {
    private final Iterator<DragAndDropNode> targets;

    public ChildTargetIterator(ChildTargetList list) {
        targets = list.targets.iterator();
    }

    @Override
    public boolean hasNext() {
        return targets.hasNext();
    }

    @Override
    public Object next() {
        return targets.next();
    }
}
