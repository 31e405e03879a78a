// Stand-in for a renamed Compose list-info class (the items a list shows) under the renamed name ItemStore.
package unnamed;

import java.util.List;

/** The items of a list as a state holds them. */
public final class ItemStore {
    /** The items, in order. */
    public final List<?> items;

    public ItemStore(List<?> items) {
        this.items = items;
    }
}
