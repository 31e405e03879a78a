// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name ListContentScope (one body:
// LazyItemList).
package unnamed;

/** The receiver of a lazy list's content under the name some files use; see {@link LazyListScope}. */
public interface ListContentScope extends LazyGroupScope {

    /** Declares one item with no content type (LazyListScope.item with its defaults; the mask is not read). */
    static void addItem(LazyListScope scope, Object key, Object itemContent, int defaultsMask) {
        scope.item(key, null, itemContent);
    }
}
