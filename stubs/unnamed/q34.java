// Stand-in for androidx.collection.MutableIntObjectMap under its renamed name q34; it hands on to the real one
// (which is final, so it is held rather than extended).
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to values. */
public final class q34 {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    /** Sets the value of {@code key} (renamed {@code set}). */
    public void i(int key, Object value) {
        map.set(key, value);
    }

    /** The value of {@code key}, or null (renamed {@code get}). */
    public Object b(int key) {
        return map.get(key);
    }
}
