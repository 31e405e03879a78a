/*
 * Captures all seventeen arguments of one SwipeRefreshWithPlaceholder call and repeats the call
 * each time invoke runs, handing over the composer it gets. The two changed-flag words and the
 * defaults mask are kept so that the repeat call gets the flags of the first call, with only the
 * first word altered at the call.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

/**
 * The recompose block of the swipe-refresh list with an empty-state placeholder: composes
 * {@link SwipeRefreshKt#SwipeRefreshWithPlaceholder} again with the arguments of its call.
 */
public final class SwipeRefreshWithPlaceholderUpdate implements gg2 {
    private final boolean isRefreshing;
    private final qf2 onRefresh;
    private final boolean enabled;
    private final boolean isEmpty;
    private final qf2 onLoadMore;
    private final pw3 modifier;
    private final vk4 paddingValues;
    private final tz arrangement;
    private final boolean showPlaceholder;
    private final Boolean showScaffold;
    private final String title;
    private final String description;
    private final gg2 emptyContent;
    private final sf2 listContent;
    /**
     * First word of change flags; the repeat call gets it with bit 0 set, so 8 becomes 9.
     */
    private final int changed;
    /**
     * Second word of change flags, passed through ChangedFlags.update without that extra bit.
     */
    private final int changed1;
    /**
     * Passed to the repeat call as is, with no bit added.
     */
    private final int defaults;

    public SwipeRefreshWithPlaceholderUpdate(boolean isRefreshing, qf2 onRefresh, boolean enabled, boolean isEmpty,
            qf2 onLoadMore, pw3 modifier, vk4 paddingValues, tz arrangement, boolean showPlaceholder,
            Boolean showScaffold, String title, String description, gg2 emptyContent, sf2 listContent, int changed,
            int changed1, int defaults) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.isEmpty = isEmpty;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.arrangement = arrangement;
        this.showPlaceholder = showPlaceholder;
        this.showScaffold = showScaffold;
        this.title = title;
        this.description = description;
        this.emptyContent = emptyContent;
        this.listContent = listContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The second invoke argument is ignored; the stored flags stand in for it.
        SwipeRefreshKt.SwipeRefreshWithPlaceholder(isRefreshing, onRefresh, enabled, isEmpty, onLoadMore, modifier,
                paddingValues, arrangement, showPlaceholder, showScaffold, title, description, emptyContent,
                listContent, (ch2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
