// Stand-in for a renamed merged Compose restart lambda o4: the recompose-scope block of follow buttons that take a
// followed flag and a click action.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same flag and action, the follow button that stored it; {@code kind} tells which one
 * (see {@link RestartCalls}).
 */
public final class o4 implements gg2 {
    private final boolean followed;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public o4(boolean followed, Object onClick, int changed, int kind) {
        this.followed = followed;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 1:
                RestartCalls.recompose("unnamed.ChatComponentsKt", "showFollowButton", composer, changed, followed,
                        onClick);
                break;
            case 4:
                RestartCalls.recompose("unnamed.ProfileComponents", "FollowButton", composer, changed, followed,
                        onClick);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
