// Stand-in for a merged Compose restart lambda under the readable name ItemRecomposeLambda: the block of
// composables taking an item, an action and a modifier (kind 1: NotificationScreens.NotificationItem).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class ItemRecomposeLambda implements gg2 {
    private final int changed;
    private final int kind;
    private final Object action;
    private final Object modifier;
    private final Object item;

    public ItemRecomposeLambda(int changed, int kind, Object action, Object modifier, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.NotificationScreens", "NotificationItem", composer, changed, item, action,
                modifier);
        return Unit.INSTANCE;
    }
}
