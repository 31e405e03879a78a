// Stand-in for an image library's CachedHashCodeArrayMap (a small map by key, compared by content) under the renamed
// name TransformationMap: it holds a load's transformations by resource class, and the values of its Options.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by key in insertion order, compared by content. */
public final class TransformationMap {
    /** The entries; for an Options' values, the Options' own map. */
    private final Map<Object, Object> entries;

    /** An empty map with room for {@code capacity} entries. */
    public TransformationMap(int capacity) {
        this(new LinkedHashMap<>(capacity));
    }

    /** A view of {@code entries}: changes go to that map. */
    @SuppressWarnings("unchecked")
    TransformationMap(Map<?, ?> entries) {
        this.entries = (Map<Object, Object>) entries;
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    /** Copies every entry of {@code other} in, replacing entries with the same key. */
    public void putAll(TransformationMap other) {
        entries.putAll(other.entries);
    }

    /** Same as {@link #putAll}. */
    public void putAllFrom(TransformationMap other) {
        putAll(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformationMap && entries.equals(((TransformationMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
