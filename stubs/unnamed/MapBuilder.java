// Stand-in for dagger.internal.MapBuilder under the renamed name MapBuilder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map binding (keys in insertion order). */
public final class MapBuilder {
    private final Map<Object, Object> entries;

    /** {@code expectedSize} sizes the map; {@code kind} names the builder among the library's merged ones. */
    public MapBuilder(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException("map value for " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** The built map; unmodifiable when {@code unmodifiable} is true. */
    public Map<Object, Object> build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(entries) : entries;
    }
}
