// Stand-in for a renamed merged Compose restart lambda under the name StatsUpdater: kind 6 composes
// MomentUiKt.MomentStatsRow again (see RestartCalls).
package unnamed;

/** The restart block of a moment's stats row: composes it again with the arguments it was first called with. */
public final class StatsUpdater implements gg2 {
    private final String exposureText;
    private final String likeText;
    private final String commentText;
    private final boolean showData;
    private final Object onDelete;
    private final Object onViewData;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public StatsUpdater(String exposureText, String likeText, String commentText, boolean showData, Object onDelete,
            Object onViewData, Object modifier, int changed, int kind) {
        this.exposureText = exposureText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.showData = showData;
        this.onDelete = onDelete;
        this.onViewData = onViewData;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the stats row again (kind 6). */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 6) {
            throw new IllegalStateException("the body of StatsUpdater kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentUiKt", "MomentStatsRow", composer, changed, exposureText, likeText,
                commentText, showData, onDelete, onViewData, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
