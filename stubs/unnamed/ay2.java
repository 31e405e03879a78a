// Stand-in for a renamed immutable list (an ImmutableList.of factory) under the name ay2.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An immutable list of the given elements; equal and hashed as a list. Hands on to {@link List#of}. */
public final class ay2 extends AbstractList<Object> {
    private final List<Object> elements;

    private ay2(List<Object> elements) {
        this.elements = elements;
    }

    /** The list of the three elements, in order. */
    public static ay2 k(Object first, Object second, Object third) {
        return new ay2(List.of(first, second, third));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
