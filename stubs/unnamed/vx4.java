// Stand-in for a renamed Compose restart lambda vx4: the recompose-scope block of the profile page's content.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code ProfileComponents.ProfileContent} again with the same state, modifier and actions; it takes two
 * changed words, both passed on updated (see {@link RestartCalls}).
 */
public final class vx4 implements gg2 {
    /** The state, the modifier and the eleven actions, in the composable's parameter order. */
    private final Object[] arguments;
    private final int changed;
    private final int changed1;

    public vx4(Object state, Object modifier, Object onBack, Object onToggleFollow, Object onToggleLike,
            Object onMomentClick, Object onLoadMore, Object onSubmitRemark, Object onToggleBlack, Object onReport,
            Object onChat, Object onVoiceCall, Object onVideoCall, int changed, int changed1) {
        this.arguments = new Object[] {state, modifier, onBack, onToggleFollow, onToggleLike, onMomentClick,
                onLoadMore, onSubmitRemark, onToggleBlack, onReport, onChat, onVoiceCall, onVideoCall};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        Object[] callArguments = java.util.Arrays.copyOf(arguments, arguments.length + 3);
        callArguments[arguments.length] = composer;
        callArguments[arguments.length + 1] = ChangedFlags.update(changed | 1);
        callArguments[arguments.length + 2] = ChangedFlags.update(changed1);
        RestartCalls.call("unnamed.ProfileComponents", "ProfileContent", callArguments);
        return Unit.INSTANCE;
    }
}
