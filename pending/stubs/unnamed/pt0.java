// Stand-in for the recompose block of ComposeUtilsKt.MomentDetailScreen under its renamed name pt0.
package unnamed;

/**
 * Composes {@code ComposeUtilsKt.MomentDetailScreen} again with the arguments it was first called with (its view
 * model, MomentDetailViewModel there, is the class CommentSubmitter).
 */
public final class pt0 implements gg2 {
    private final pw3 modifier;
    private final qf2 onBack;
    private final sf2 onReport;
    private final sf2 onMentionClick;
    private final sf2 onUserClick;
    private final qf2 onMoreAction;
    private final CommentSubmitter viewModel;
    private final int changed;

    public pt0(pw3 modifier, qf2 onBack, sf2 onReport, sf2 onMentionClick, sf2 onUserClick, qf2 onMoreAction,
            CommentSubmitter viewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onReport = onReport;
        this.onMentionClick = onMentionClick;
        this.onUserClick = onUserClick;
        this.onMoreAction = onMoreAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ComposeUtilsKt.MomentDetailScreen(modifier, onBack, onReport, onMentionClick, onUserClick, onMoreAction,
                viewModel, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
