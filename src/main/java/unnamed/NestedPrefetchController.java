/*
 * Holds prefetch progress for one owner over a non-empty list of items. prefetchLists has one slot
 * per item. pendingCount, currentIndex and done start at zero and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int pendingCount;
    public int currentIndex;
    public boolean done;
    public final PrefetchOwner owner;
    public final List items;
    public final List[] prefetchLists;

    public NestedPrefetchController(PrefetchOwner owner, List items) {
        this.owner = owner;
        this.items = items;
        prefetchLists = new List[items.size()];
        // An empty list is reported through Checks.reportError after the zero-length array has
        // already been made.
        if (items.isEmpty()) {
            Checks.reportError("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
