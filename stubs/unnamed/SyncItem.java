// Stand-in for a renamed library type SyncItem: an item that a LifecycleListSync keeps in a list while its lifecycle
// is started; no member of it is called.
package unnamed;

/** An item listed while its owner's lifecycle is started (see {@link LifecycleListSync}). */
public interface SyncItem {
}
