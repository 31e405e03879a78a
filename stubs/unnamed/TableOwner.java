// Stand-in for a database library's observed query (the owner of a table observer) under the renamed name
// TableOwner.
package unnamed;

/** An observed query: what reruns it when one of its tables is invalidated. */
public class TableOwner {
    /** Reruns the query. */
    public final RefreshRunnable refresher;

    public TableOwner(RefreshRunnable refresher) {
        this.refresher = refresher;
    }
}
