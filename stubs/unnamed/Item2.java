// Stand-in for a renamed library class Item2: a pair whose first component a selector lambda reads.
package unnamed;

/** A pair of values; the callers read {@link #first}. */
public final class Item2 {
    public final Object first;
    public final Object second;

    public Item2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
