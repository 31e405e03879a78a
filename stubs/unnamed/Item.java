// Stand-in for a selection range of a text under the name Item, with the element it belongs to.
package unnamed;

/** A range [start, end) of a text, and the element the range belongs to. */
public class Item {
    /** The element the range belongs to. */
    public final Object wrapper;
    public final int start;
    public final int end;

    public Item(Object wrapper, int start, int end) {
        this.wrapper = wrapper;
        this.start = start;
        this.end = end;
    }
}
