// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the semantics of a lazy list read
// it, under the name ItemKeyList: the count of items and each item's key.
package unnamed;

/** The items of a lazy list as keys by index. */
public interface ItemKeyList {
    /** How many items there are. */
    int itemCount();

    /** The key of the item at {@code index}. */
    Object keyAt(int index);
}
