// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name r93 (one body: LazyItemList).
package unnamed;

import kotlin.jvm.functions.Function1;

/** The receiver of a lazy list's content under the name some files use; see {@link LazyListScope}. */
public interface r93 extends LazyListScope {

    /** items(count, key, contentType, itemContent) (renamed {@code items}). */
    default void Y(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
