// Stand-in for a collection library's random-access list view of a multimap key under the renamed name
// RandomAccessWrappedList.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A {@link WrappedList2} over a list with random access, marked so. */
public final class RandomAccessWrappedList extends WrappedList2 implements RandomAccess {

    public RandomAccessWrappedList(CollectionMultimap map, Object key, List delegate, WrappedList2 parent) {
        super(map, key, delegate, parent);
    }
}
