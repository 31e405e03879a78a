// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of CallRecordComponents'
// CallTabsContent.
package unnamed;

import kotlin.Unit;

/** Composes again, with the same state and callbacks, the call-record tabs that stored it. */
public final class TabsRestart implements gg2 {
    private final Object state;
    private final Object modifier;
    private final Object onTabVisible;
    private final Object onRefresh;
    private final Object onLoadMore;
    private final Object onItemClick;
    private final Object onCall;
    private final int changed;

    public TabsRestart(Object state, Object modifier, Object onTabVisible, Object onRefresh, Object onLoadMore,
            Object onItemClick, Object onCall, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onTabVisible = onTabVisible;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.CallRecordComponents", "CallTabsContent", composer, changed, state, modifier,
                onTabVisible, onRefresh, onLoadMore, onItemClick, onCall);
        return Unit.INSTANCE;
    }
}
