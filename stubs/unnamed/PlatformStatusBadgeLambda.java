// Stand-in for a renamed lambda class PlatformStatusBadgeLambda: the recompose block of a platform card's status
// badge (kind 28).
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code MineOrderComposablesKt.PlatformStatusBadge} again with the arguments it was called with (see
 * {@link RestartCalls}).
 */
public final class PlatformStatusBadgeLambda implements gg2 {
    private final Object status;
    private final int changed;
    private final int kind;

    public PlatformStatusBadgeLambda(Object status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 28) {
            throw new IllegalStateException("PlatformStatusBadgeLambda block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineOrderComposablesKt", "PlatformStatusBadge", composer, changed, status);
        return Unit.INSTANCE;
    }
}
