// Stand-in for a renamed library item with a rank (RankedItem), as SortComparator's mode 5 orders them.
package unnamed;

/** An item with a rank; higher ranks come first. */
public class RankedItem {
    /** The item's rank. */
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
