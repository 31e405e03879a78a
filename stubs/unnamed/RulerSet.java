// Stand-in for androidx.collection.LongList (a list of packed longs read by index) under the name RulerSet.
package unnamed;

/** A list of longs, each a packed pair of 32-bit values. */
public final class RulerSet {
    private final long[] values;

    public RulerSet(long... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
