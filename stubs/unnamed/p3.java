// Stand-in for a renamed merged Compose restart lambda p3: the recompose-scope block of cards that take an item,
// actions and a flag.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 composes {@code ProfileCardViews.platformCard} again with the same profile, actions and playing flag; the
 * five-argument form composes {@code RechargeComposablesKt.balanceSummary} again (see {@link RestartCalls}).
 */
public final class p3 implements gg2 {
    private final Object profile;
    private final Object onEdit;
    private final boolean playing;
    private final Object onVoiceClick;
    private final int changed;
    private final int kind;

    /** The kind this stand-in gives the recharge option card's block, which the file builds without one. */
    private static final int BALANCE_SUMMARY = -1;

    /**
     * The block of the recharge option card ({@code RechargeComposablesKt.balanceSummary}), whose restart form
     * takes no kind: its option, selected flag, click action and modifier.
     */
    public p3(Object option, boolean selected, Object onClick, Object modifier, int changed) {
        this(option, onClick, selected, modifier, changed, BALANCE_SUMMARY);
    }

    public p3(Object profile, Object onEdit, boolean playing, Object onVoiceClick, int changed, int kind) {
        this.profile = profile;
        this.onEdit = onEdit;
        this.playing = playing;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == BALANCE_SUMMARY) {
            RestartCalls.recompose("unnamed.RechargeComposablesKt", "balanceSummary", composer, changed, profile,
                    playing, onEdit, onVoiceClick);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.ProfileCardViews", "platformCard", composer, changed, profile, onEdit,
                playing, onVoiceClick);
        return Unit.INSTANCE;
    }
}
