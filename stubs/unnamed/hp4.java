// Stand-in for the renamed Compose runtime builder of a provided-locals map
// (PersistentCompositionLocalMap.Builder) under its renamed name hp4.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Builds a new {@link ip4} from a starting map plus the entries put into it. */
public class hp4 {
    private final Map<Object, Object> entries;
    /** The map the builder started from. */
    public ip4 h;

    public hp4(ip4 start) {
        this.h = start;
        this.entries = new HashMap<>(start.entries);
    }

    public void put(Object local, Object holder) {
        entries.put(local, holder);
    }

    public void putAll(ip4 other) {
        entries.putAll(other.entries);
    }

    /** The built map (renamed {@code build}). */
    public LocalsMap a() {
        return new LocalsMap(Collections.unmodifiableMap(new HashMap<>(entries)));
    }
}
