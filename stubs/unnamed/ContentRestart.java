// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name ContentRestart: kind 2 is
// the content of the ban record page (BanNoticeScreens.RefreshableBanContent).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ContentRestart implements gg2 {
    private final Object list;
    private final pw3 modifier;
    private final Object onBack;
    private final Object onRefresh;
    private final Object onLoadMore;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContentRestart(Object list, pw3 modifier, Object onBack, Object onRefresh, Object onLoadMore, int changed,
            int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 2) {
            throw new IllegalStateException("the body of ContentRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.call("unnamed.BanNoticeScreens", "RefreshableBanContent", list, modifier, onBack, onRefresh,
                    onLoadMore, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
