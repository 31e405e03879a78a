// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the map-based base under the name AbstractStateMap:
// values kept by key in {@link #map}; LinkedStateMap (the first commit's mutable form) extends it.
package unnamed;

import java.util.LinkedHashMap;

/** Values kept by key; a subclass reads them with {@link #get}. */
public abstract class AbstractStateMap {
    /** The entries, in the order they were put. */
    public final LinkedHashMap map = new LinkedHashMap();

    /** The value kept under {@code key}, or null. */
    public abstract Object get(StateKey key);
}
