// Stand-in for a renamed Compose restart lambda: the recompose-scope block of MomentComponents2's MomentContent.
package unnamed;

import kotlin.Unit;

/** Composes MomentComponents2.MomentContent again with the arguments it stored (see {@link RestartCalls}). */
public final class MomentContentRestart implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public MomentContentRestart(Object listState, qf2 onBack, qf2 onPublish, Object onRefresh, Object onLoadMore,
            Object onMomentClick, Object onDelete, Object onPlayAudio, pw3 modifier, int changed) {
        this.arguments = new Object[] {listState, onBack, onPublish, onRefresh, onLoadMore, onMomentClick, onDelete,
            onPlayAudio, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MomentComponents2", "MomentContent", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
