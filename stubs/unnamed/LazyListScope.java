// Stand-in for androidx.compose.foundation.lazy.LazyListScope (what a lazy list's content declares) under its
// renamed name LazyListScope; LazyRowScope, LazyItemsScope, ListScope, LazyListBuilder and ListBuilder are the same
// type under other names, and LazyItemList is the one body.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a lazy list's content lambda: the content declares the list's items here, and the list then
 * composes them. The item content is a composable lambda: called with the item scope, (for {@link #items}) the
 * index, the composer and the change flags.
 */
public interface LazyListScope {

    /** Declares {@code count} items; {@code key} and {@code contentType} map an index to the item's key and type. */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** Declares one item. */
    void item(Object key, Object contentType, Object itemContent);
}
