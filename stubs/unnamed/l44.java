// Stand-in for androidx.collection.MutableScatterMap under its renamed name l44: the members ComposeUtilsKt uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable map; {@link #e} is its size, kept up to date by every change. */
public final class l44 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    /** The number of entries (renamed {@code _size}). */
    public int e;

    /** Whether {@code key} has an entry (renamed {@code contains}). */
    public boolean c(Object key) {
        return entries.containsKey(key);
    }

    /** The value of {@code key}, or null (renamed {@code get}). */
    public Object g(Object key) {
        return entries.get(key);
    }

    /** Sets the value of {@code key} (renamed {@code set}). */
    public void m(Object key, Object value) {
        entries.put(key, value);
        e = entries.size();
    }

    /** Removes every entry (renamed {@code clear}). */
    public void a() {
        entries.clear();
        e = 0;
    }
}
