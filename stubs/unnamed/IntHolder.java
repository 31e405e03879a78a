// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name IntHolder; the design system's pull-to-refresh
// list also counts a list content's items with it (as a LazyListScope).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A mutable int that a lambda and the code around it share (what Kotlin makes of a captured {@code var}). The
 * pull-to-refresh list runs its content against one to count the items the content declares, so it is a lazy list
 * scope under each of that scope's names too: each item declared adds one to {@link #value}, and no content runs.
 */
public final class IntHolder implements LazyRowScope, LazyItemsScope, ListScope, LazyListBuilder, ListBuilder, r93,
        LazyGroupScope, ListContentScope {
    public int value;

    /** Counts {@code count} items. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        value += count;
    }

    /** Counts one item. */
    @Override
    public void item(Object key, Object contentType, Object itemContent) {
        value++;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
