// Stand-in for com.google.common.collect.ImmutableList under its renamed name FrozenList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that cannot change after it is made: a copy of the elements it was made from. */
public class FrozenList<E> extends AbstractList<E> {
    private final List<E> elements;

    FrozenList(List<E> elements) {
        this.elements = elements;
    }

    /** A frozen copy of {@code source}'s elements in its iteration order; a frozen list is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <E> FrozenList<E> copyOf(Iterable<? extends E> source) {
        if (source instanceof FrozenList) {
            return (FrozenList<E>) source;
        }
        List<E> copy = new ArrayList<>();
        for (E element : source) {
            copy.add(element);
        }
        return copy.isEmpty() ? (FrozenList<E>) ArrayFrozenList.EMPTY : new FrozenList<>(copy);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
