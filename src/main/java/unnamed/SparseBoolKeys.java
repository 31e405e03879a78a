package unnamed;

import android.util.SparseBooleanArray;

/**
 * Wraps a SparseBooleanArray; equals and hashCode go to the wrapped array.
 */
public final class SparseBoolKeys {
    public final SparseBooleanArray keys;

    public SparseBoolKeys(SparseBooleanArray keys) {
        this.keys = keys;
    }

    /**
     * Given an index in the range {@code 0..size()-1}, returns
     * the key from the {@code index}th mapping of the wrapped array.
     */
    public final int keyAt(int index) {
        SparseBooleanArray keys = this.keys;
        // An out-of-range index fails here, before it reaches the platform keyAt.
        java.util.Objects.checkIndex(index, keys.size());
        return keys.keyAt(index);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SparseBoolKeys)) {
            return false;
        }
        SparseBoolKeys other = (SparseBoolKeys) o;
        return keys.equals(other.keys);
    }

    @Override
    public final int hashCode() {
        return keys.hashCode();
    }
}
