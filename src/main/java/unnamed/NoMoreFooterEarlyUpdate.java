package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

/**
 * The recompose block the "no more" footer registers when it shows nothing (neither the scaffold nor the footer is
 * enabled): composes {@link SwipeRefreshKt#NoMoreFooter} again. The footer draws nothing in that case, so the plain
 * modifier stands for the one it had.
 */
public final class NoMoreFooterEarlyUpdate implements gg2 {
    private final int changed;
    private final boolean showScaffold;
    private final boolean enabled;

    public NoMoreFooterEarlyUpdate(int changed, boolean showScaffold, boolean enabled) {
        this.changed = changed;
        this.showScaffold = showScaffold;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        SwipeRefreshKt.NoMoreFooter(showScaffold, enabled, mw3.b, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
