// Part of the stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyVerticalGrid): the one body
// of the lazy list scope, under every name the files use for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items a lazy list's content declared, in order. A lazy list or grid makes one, runs its content lambda on it
 * and then composes every item (the stand-in does not leave items out of view uncomposed).
 */
public final class LazyItemList implements LazyRowScope, LazyItemsScope, ListScope, LazyListBuilder, ListBuilder, r93,
        LazyGroupScope, ListContentScope {

    /** One declared item: its key (null when none was given) and its content. */
    static final class Item {
        final Object key;
        final Object content;
        /** The index passed to the content, or -1 for a single item, whose content takes no index. */
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), itemContent, i));
        }
    }

    @Override
    public void item(Object key, Object contentType, Object itemContent) {
        items.add(new Item(key, itemContent, -1));
    }
}
