// Stand-in for androidx.compose.foundation.lazy's LazyListItemProviderImpl under the renamed name PagingItem: what a
// lazy list reads its items from.
package unnamed;

/** The items of a lazy list: its state, its declared items, the item scope and the key to index map. */
public final class PagingItem {
    public final DataSource3 state;
    public final ItemModel items;
    public final LayoutCoordinates itemScope;
    public final KeyExtractor keyIndexMap;

    public PagingItem(DataSource3 state, ItemModel items, LayoutCoordinates itemScope, KeyExtractor keyIndexMap) {
        this.state = state;
        this.items = items;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The number of items. */
    public int getItemCount() {
        return items.keys.size();
    }
}
