// Stand-in for a merged Compose restart lambda under the readable name IntRecomposeLambda: the block of
// composables taking one int and a modifier (kind 3: NotificationScreens.UnreadBadge).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class IntRecomposeLambda implements gg2 {
    private final int value;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public IntRecomposeLambda(int value, Object modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.call("unnamed.NotificationScreens", "UnreadBadge", value, ChangedFlags.update(changed | 1),
                composer, modifier);
        return Unit.INSTANCE;
    }
}
