// Stand-in for androidx.collection.MutableScatterSet (a set of objects) under the name ObjectSet.
package unnamed;

import java.util.LinkedHashSet;

/** A set of objects. */
public class ObjectSet<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    /** Adds {@code element}; false if it was there. */
    public boolean add(E element) {
        return elements.add(element);
    }
}
