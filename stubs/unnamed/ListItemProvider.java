// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (what a lazy layout reads its items
// from) under the renamed name ListItemProvider.
package unnamed;

/** The items of a lazy layout: how many, each one's key and content type, and how to show one. */
public interface ListItemProvider {
    /** The number of items. */
    int getItemCount();

    /** The key of the item at {@code index}, kept while items move. */
    Object getItemKey(int index);

    /** The content type of the item at {@code index}; items of one type can reuse each other's nodes. */
    Object getContentType(int index);

    /** Shows the item at {@code index} (whose key is {@code item}) in the composition of {@code composer}. */
    void renderItem(int index, Object item, Composer composer, int changed);

    /** The index of the item with key {@code item}, or -1 when no item has it. */
    int getItemIndex(Object item);
}
