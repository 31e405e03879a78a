// Stand-in for a renamed Compose restart lambda no2: the recompose-scope block of the hall's card list.
package unnamed;

import kotlin.Unit;

/** Composes {@code HallScreens.CardList} again with the arguments it stored (see {@link RestartCalls}). */
public final class no2 implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public no2(Object items, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, Object onRefresh,
            Object onLoadMore, Object onItemClick, Object onItemAction, Object modifier, int changed) {
        this.arguments = new Object[] {items, isRefreshing, isLoadingMore, hasMore, onRefresh, onLoadMore,
                onItemClick, onItemAction, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.HallScreens", "CardList", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
