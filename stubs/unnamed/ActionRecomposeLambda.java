// Stand-in for a merged Compose restart lambda under the readable name ActionRecomposeLambda: the block of
// composables taking one action and a modifier (kind 7: NotificationScreens.NotificationTopBar).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class ActionRecomposeLambda implements gg2 {
    private final Object action;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public ActionRecomposeLambda(Object action, Object modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.call("unnamed.NotificationScreens", "NotificationTopBar", ChangedFlags.update(changed | 1),
                action, composer, modifier);
        return Unit.INSTANCE;
    }
}
