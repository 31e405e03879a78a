// Stand-in for a renamed Compose focus class that holds the node a focus lookup starts from, under the name
// FocusSourceHolder.
package unnamed;

/** Holds the node a focus lookup starts from. */
public class FocusSourceHolder {
    /** The node the lookup starts from. */
    public final Object source;

    public FocusSourceHolder(Object source) {
        this.source = source;
    }
}
