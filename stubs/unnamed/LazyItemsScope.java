// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name LazyItemsScope (one body:
// LazyItemList).
package unnamed;

/** The lazy list scope under the name some files use; see {@link LazyListScope}. */
public interface LazyItemsScope extends LazyListScope {

    /** Declares one item with no content type (LazyListScope.item with its defaults; the mask is not read). */
    static void item(LazyListScope scope, Object key, Object itemContent, int defaultsMask) {
        scope.item(key, null, itemContent);
    }
}
