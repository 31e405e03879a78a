// Stand-in for a collection library's map-based multimap (the owner of WrappedList2 views) under the renamed name
// CollectionMultimap.
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap kept as a map from key to the collection of its values, with the count of all values. The views of
 * one key ({@link WrappedList2}) put and remove the key's entry and keep the count.
 */
public class CollectionMultimap {
    /** The collections of values, by key; a key is present only while it has values. */
    public final Map<Object, Collection<Object>> map;
    /** The number of values under all keys. */
    public int totalSize;

    public CollectionMultimap(Map<Object, Collection<Object>> map) {
        this.map = map;
    }
}
