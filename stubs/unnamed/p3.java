// Stand-in for a renamed merged Compose restart lambda p3: the recompose-scope block of cards that take an item,
// actions and a flag.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 composes {@code ProfileCardViews.platformCard} again with the same profile, actions and playing flag
 * (see {@link RestartCalls}).
 */
public final class p3 implements gg2 {
    private final Object profile;
    private final Object onEdit;
    private final boolean playing;
    private final Object onVoiceClick;
    private final int changed;
    private final int kind;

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
        if (kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.ProfileCardViews", "platformCard", composer, changed, profile, onEdit,
                playing, onVoiceClick);
        return Unit.INSTANCE;
    }
}
