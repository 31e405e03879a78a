// Stand-in for a renamed merged Compose restart lambda c60: the recompose-scope block of voice buttons.
package unnamed;

import kotlin.Unit;

/**
 * Composes the voice button again with the same duration, playing flag and action; {@code kind} tells which one.
 * Kind 1 is {@code ProfileCardViews.voiceButton}, whose parameters are (duration, changed, onClick, composer,
 * playing).
 */
public final class c60 implements gg2 {
    private final int duration;
    private final boolean playing;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public c60(int duration, boolean playing, Object onClick, int changed, int kind) {
        this.duration = duration;
        this.playing = playing;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.call("unnamed.ProfileCardViews", "voiceButton", duration, ChangedFlags.update(changed | 1),
                onClick, composer, playing);
        return Unit.INSTANCE;
    }
}
