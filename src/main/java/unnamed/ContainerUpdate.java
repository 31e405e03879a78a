/*
 * Recomposes a swipe-refresh container with the modifier and changed flags kept at construction,
 * and ignores the flags passed to invoke.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

/**
 * The recompose block of the swipe-refresh containers: kind 12 composes
 * {@link SwipeRefreshKt#SwipeRefreshContainer} again, kind 11 {@link SwipeRefreshKt#SwipeRefreshFillContainer}.
 */
public final class ContainerUpdate implements gg2 {
    /**
     * The caller's changed flags; each recompose sets bit 0 on them before handing them to
     * ChangedFlags.update.
     */
    private final int changed;
    private final int kind;
    private final pw3 modifier;

    public ContainerUpdate(int changed, int kind, pw3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Any kind other than 12, not only 11, composes the fill container.
        if (kind == 12) {
            SwipeRefreshKt.SwipeRefreshContainer(modifier, (ch2) composer, ChangedFlags.update(changed | 1));
        } else {
            SwipeRefreshKt.SwipeRefreshFillContainer(modifier, (ch2) composer, ChangedFlags.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
