// Stand-in for a renamed library callback under the name DataReceiver: takes the items a consumer passes on.
package unnamed;

/** Receives items one by one. */
public interface DataReceiver {
    /** Takes one item. */
    void receive(DataItem item);
}
