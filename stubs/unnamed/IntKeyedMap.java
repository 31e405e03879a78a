// Stand-in for androidx.collection.MutableIntObjectMap under the readable name IntKeyedMap.
package unnamed;

import java.util.HashMap;

/** A map from int keys to values. */
public final class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    /** The value under {@code key}, or null. */
    public Object get(int key) {
        return values.get(key);
    }

    /** Puts {@code value} under {@code key}. */
    public void put(int key, Object value) {
        values.put(key, value);
    }
}
