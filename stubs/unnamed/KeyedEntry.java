// Stand-in for a renamed library entry with a comparable key (KeyedEntry), as SortComparator's mode 12 orders them.
package unnamed;

/** An entry with a key; the key must be Comparable to the keys of the entries it is sorted with. */
public class KeyedEntry {
    /** The entry's key. */
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
