// Stand-in for a renamed Compose restart lambda: the recompose-scope block of MomentComponents2's MomentList.
package unnamed;

import kotlin.Unit;

/** Composes MomentComponents2.MomentList again with the arguments it stored (see {@link RestartCalls}). */
public final class MomentPageRestart implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public MomentPageRestart(Object pageState, qf2 onMomentClick, qf2 onDeleteMoment, Object onPlayAudio,
            Object isPlaying, Object progress, pw3 modifier, int changed) {
        this.arguments = new Object[] {pageState, onMomentClick, onDeleteMoment, onPlayAudio, isPlaying, progress,
            modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MomentComponents2", "MomentList", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
