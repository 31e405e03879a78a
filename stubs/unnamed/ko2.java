// Stand-in for a renamed Compose restart lambda ko2: the recompose-scope block of the hall screen.
package unnamed;

import kotlin.Unit;

/** Composes {@code HallScreens.HallScreen} again with the arguments it stored (see {@link RestartCalls}). */
public final class ko2 implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public ko2(Object state, Object onRefresh, Object onLoadMore, Object onEnsureLoaded, Object onSearchClick,
            Object onItemClick, Object onItemAction, Object exposureState, Object onExposureClick, Object modifier,
            int changed) {
        this.arguments = new Object[] {state, onRefresh, onLoadMore, onEnsureLoaded, onSearchClick, onItemClick,
                onItemAction, exposureState, onExposureClick, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.HallScreens", "HallScreen", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
