// Stand-in for a renamed library item ordered by its adapter position (PositionedItem), as SortComparator's mode 26
// orders them.
package unnamed;

/** An item at a position in a list. */
public class PositionedItem {
    /** The item's position in its list. */
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
