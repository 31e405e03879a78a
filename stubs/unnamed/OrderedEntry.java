// Stand-in for a renamed library entry with an explicit order (OrderedEntry), as SortComparator's modes 9 and 10
// order them.
package unnamed;

/** An entry with its place in an ordering. */
public class OrderedEntry {
    /** The entry's place; lower comes first. */
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
