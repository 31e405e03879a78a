// Stand-in for a renamed library class ImmutableItems (an immutable list, as Guava's ImmutableList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unmodifiable list holding a copy of the items it was made from. */
public final class ImmutableItems extends AbstractList<Object> {
    /** The list with no item. */
    public static final ImmutableItems EMPTY = new ImmutableItems(new ArrayList<>());

    private final List<Object> items;

    public ImmutableItems(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
