/*
 * Stores the arguments of one SwipeRefresh call and repeats that call each time invoke runs,
 * passing the composer it receives cast to ch2.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

/** The swipe-refresh wrapper's recompose block: composes {@link SwipeRefreshKt#SwipeRefresh} again. */
public final class SwipeRefreshUpdate implements gg2 {
    private final boolean isRefreshing;
    private final qf2 onRefresh;
    private final pw3 modifier;
    private final a01 content;
    private final int changed;

    public SwipeRefreshUpdate(boolean isRefreshing, qf2 onRefresh, pw3 modifier, a01 content, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only the stored flags are used, with bit 0 set: a stored 2 is passed on as 3, and the
        // second invoke argument is ignored.
        SwipeRefreshKt.SwipeRefresh(isRefreshing, onRefresh, modifier, content, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
