// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of CallRecordComponents'
// CallRecordList (kind 0).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same list state and callbacks, the call-record list that stored it. */
public final class CallListRestart implements gg2 {
    private final Object state;
    private final Object onRefresh;
    private final Object onLoadMore;
    private final Object onItemClick;
    private final Object onCallBack;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public CallListRestart(Object state, Object onRefresh, Object onLoadMore, Object onItemClick, Object onCallBack,
            Object modifier, int changed, int kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onCallBack = onCallBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.CallRecordComponents", "CallRecordList", composer, changed, state, onRefresh,
                onLoadMore, onItemClick, onCallBack, modifier);
        return Unit.INSTANCE;
    }
}
