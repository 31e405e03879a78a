// Stand-in for androidx.collection.MutableScatterSet (a set of objects) under the name ObjectSet.
package unnamed;

import java.util.LinkedHashSet;

/** A set of objects. */
public class ObjectSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** Adds {@code element}; false if it was there. */
    public boolean add(Object element) {
        return elements.add(element);
    }
}
