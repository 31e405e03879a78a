// Stand-in for the recompose block of ComposeUtilsKt.MomentDetailContent under its renamed name ay3.
package unnamed;

import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentDetailState;

/** Composes {@code ComposeUtilsKt.MomentDetailContent} again with the arguments it was first called with. */
public final class ay3 implements gg2 {
    private final MomentDetailState state;
    private final qf2 onBack;
    private final qf2 onRefresh;
    private final qf2 onLoadMoreComments;
    private final qf2 onLoadMoreLikes;
    private final qf2 onReport;
    private final qf2 onDelete;
    private final qf2 onMoreAction;
    private final sf2 onSendComment;
    private final qf2 onToggleLike;
    private final qf2 onToggleFollow;
    private final sf2 onReplyTo;
    private final qf2 onCancelReply;
    private final sf2 onExpandReplies;
    private final sf2 onMentionClick;
    private final sf2 onUserClick;
    private final pw3 modifier;
    private final int changed;
    private final int changed1;

    public ay3(MomentDetailState state, qf2 onBack, qf2 onRefresh, qf2 onLoadMoreComments, qf2 onLoadMoreLikes,
            qf2 onReport, qf2 onDelete, qf2 onMoreAction, sf2 onSendComment, qf2 onToggleLike, qf2 onToggleFollow,
            sf2 onReplyTo, qf2 onCancelReply, sf2 onExpandReplies, sf2 onMentionClick, sf2 onUserClick,
            pw3 modifier, int changed, int changed1) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMoreComments = onLoadMoreComments;
        this.onLoadMoreLikes = onLoadMoreLikes;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.onMoreAction = onMoreAction;
        this.onSendComment = onSendComment;
        this.onToggleLike = onToggleLike;
        this.onToggleFollow = onToggleFollow;
        this.onReplyTo = onReplyTo;
        this.onCancelReply = onCancelReply;
        this.onExpandReplies = onExpandReplies;
        this.onMentionClick = onMentionClick;
        this.onUserClick = onUserClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ComposeUtilsKt.MomentDetailContent(state, onBack, onRefresh, onLoadMoreComments, onLoadMoreLikes, onReport,
                onDelete, onMoreAction, onSendComment, onToggleLike, onToggleFollow, onReplyTo, onCancelReply,
                onExpandReplies, onMentionClick, onUserClick, modifier, (ch2) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
