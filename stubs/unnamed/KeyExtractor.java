// Stand-in for a renamed library class KeyExtractor into which the shrinker merged several library functions; the
// int constructor makes one of its lambdas by body number (body 0: the natural sort key of a value, as the media
// library's audio capabilities order channel masks).
package unnamed;

import java.util.function.Function;

/** A merged-class lambda; see the constructor for its bodies. */
@SuppressWarnings("rawtypes")
public final class KeyExtractor implements Function<Object, Comparable> {
    /** Which body of the merged class this is. */
    public final int kind;

    /** The item range and items of a lazy list's key to index map (body 1), null for the other bodies. */
    private final ItemSource range;
    private final ItemModel items;

    /** The lambda with body {@code kind}; body 0 gives a value's own natural order as its sort key. */
    public KeyExtractor(int kind) {
        this.kind = kind;
        this.range = null;
        this.items = null;
    }

    /**
     * Body 1, a lazy list's key to index map (NearestRangeKeyIndexMap): answers the index of an item key among the
     * items of {@code range}, or -1.
     */
    public KeyExtractor(ItemSource range, ItemModel items) {
        this.kind = 1;
        this.range = range;
        this.items = items;
    }

    @Override
    public Comparable apply(Object value) {
        if (kind == 0) {
            return (Comparable) value;
        }
        if (kind == 1) {
            int last = Math.min(range.last, items.keys.size());
            for (int index = Math.max(0, range.first); index < last; index++) {
                if (java.util.Objects.equals(items.keys.get(index), value)) {
                    return index;
                }
            }
            return -1;
        }
        throw new IllegalStateException("KeyExtractor has no body " + kind);
    }

    /** Body 1's answer as a number: the index of item {@code key} in the range, or -1 (getIndex(key)). */
    public int rankOf(Object key) {
        return ((Number) apply(key)).intValue();
    }
}
