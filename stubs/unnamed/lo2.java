// Stand-in for a renamed Compose restart lambda lo2: the recompose-scope block of the hall's item list.
package unnamed;

import kotlin.Unit;

/** Composes {@code HallScreens.ItemList} again with the arguments it stored (see {@link RestartCalls}). */
public final class lo2 implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public lo2(Object items, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, Object onRefresh,
            Object onLoadMore, Object onItemClick, Object modifier, int changed) {
        this.arguments = new Object[] {items, isRefreshing, isLoadingMore, hasMore, onRefresh, onLoadMore,
                onItemClick, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.HallScreens", "ItemList", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
