// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as its readers see it, under the name
// ObservableList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list that is snapshot state: reading it in a composition observes the list. */
public class ObservableList extends AbstractList {
    private final List source;

    public ObservableList(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }
}
