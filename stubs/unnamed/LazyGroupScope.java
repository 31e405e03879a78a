// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name LazyGroupScope (one body:
// LazyItemList).
package unnamed;

import kotlin.jvm.functions.Function1;

/** The receiver of a lazy list's content under the name some files use; see {@link LazyListScope}. */
public interface LazyGroupScope extends LazyListScope {

    /** items(count, key, contentType, itemContent) under this name. */
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType = null, content) under this name. */
    default void addItem(Object key, Object itemContent) {
        item(key, null, itemContent);
    }
}
