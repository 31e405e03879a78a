// Stand-in for a renamed collections-library list view (Lists.TransformingRandomAccessList) under the name
// MappedRandomAccessList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.Function;

/** A read-only view of the random-access {@link #fromList} with each element passed through {@link #function}. */
public final class MappedRandomAccessList extends AbstractList implements RandomAccess {
    public final List fromList;
    public final Function function;

    public MappedRandomAccessList(List fromList, Function function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, fromList.listIterator(index), 1);
    }
}
