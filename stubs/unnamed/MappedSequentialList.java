// Stand-in for a renamed collections-library list view (Lists.TransformingSequentialList) under the name
// MappedSequentialList.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Function;

/** A read-only view of {@link #fromList} with each element passed through {@link #function}. */
public final class MappedSequentialList extends AbstractSequentialList {
    public final List fromList;
    public final Function function;

    public MappedSequentialList(List fromList, Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, fromList.listIterator(index), 0);
    }
}
