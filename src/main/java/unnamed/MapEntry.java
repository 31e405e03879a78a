package unnamed;

import java.util.Map;

/**
 * Read-only key-value pair: setValue always throws.
 */
public final class MapEntry implements Map.Entry, EntryMarker {
    public final Object key;

    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // Modify operations are not supported.
    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any Map.Entry with an equal key and value is equal, as the Map.Entry contract requires.
        if (!(other instanceof Map.Entry)) return false;

        Map.Entry entry = (Map.Entry) other;
        if (!(EqualityUtil.equal(key, entry.getKey()))) return false;
        if (!(EqualityUtil.equal(value, entry.getValue()))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0. Example: key "a" (hash 97) with a null value gives 97 ^ 0 = 97.
        int result = key == null ? 0 : key.hashCode();
        result = result ^ (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MapEntry(key=" + key + ", value=" + value + ')';
    }
}
