// Stand-in for androidx.collection's ScatterSet.asSet() wrapper under the readable name SetWrapper.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A read-only java.util.Set view of an {@link ObjectSet}; it reads the set's current elements on each use. */
public class SetWrapper extends AbstractSet<Object> {
    private final ObjectSet<?> set;

    public SetWrapper(ObjectSet<?> set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableList((java.util.List<Object>) set.toList()).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
