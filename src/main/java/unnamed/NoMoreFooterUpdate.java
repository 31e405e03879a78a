/*
 * Stores the footer's two switches, modifier and change flags, then recomposes NoMoreFooter with
 * exactly those values on the composer it is handed.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

/** The "no more" footer's recompose block: composes {@link SwipeRefreshKt#NoMoreFooter} again. */
public final class NoMoreFooterUpdate implements gg2 {
    private final boolean showScaffold;
    private final boolean enabled;
    private final pw3 modifier;
    private final int changed;

    public NoMoreFooterUpdate(boolean showScaffold, boolean enabled, pw3 modifier, int changed) {
        this.showScaffold = showScaffold;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 is always set on the stored flags before ChangedFlags.update sees them, and the
        // second invoke argument is ignored.
        SwipeRefreshKt.NoMoreFooter(showScaffold, enabled, modifier, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
