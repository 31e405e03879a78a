// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name LazyListBuilder (one body:
// LazyItemList).
package unnamed;

/** The lazy list scope under the name some files use; see {@link LazyListScope}. */
public interface LazyListBuilder extends LazyListScope {

    /** Declares one item with no content type (LazyListScope.item with its defaults; the mask is not read). */
    static void itemDefault(LazyListScope scope, Object key, Object itemContent, int defaultsMask) {
        scope.item(key, null, itemContent);
    }
}
