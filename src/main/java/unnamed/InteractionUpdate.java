/*
 * Keeps every argument of one renderInteractionSection call in final fields and, on each invoke,
 * replays that call with the same arguments in the constructor's order, rewriting only the two
 * change-flag words through ChangedFlags.update.
 */
package unnamed;

/**
 * The recompose block of a moment's interaction section ({@link MomentComponents#renderInteractionSection}):
 * composes it again with the first call's arguments and its first change flags marked as forced.
 */
public final class InteractionUpdate implements gg2 {
    private final CommentUiState state;
    private final Action onBack;
    private final Action onLoadMoreComments;
    private final Action onLoadMoreLikes;
    private final Modifier2 modifier;
    private final BooleanCallback onUserClick;
    private final Action onDelete;
    private final Action onRepublish;
    private final BooleanCallback onCommentClick;
    private final Action onShare;
    private final BooleanCallback onReplyClick;
    private final BooleanCallback onSendComment;
    private final Action onMoreClick;
    private final BooleanCallback onCommentLongClick;
    /**
     * The caller's two change-flag words, stored raw; invoke rewrites both through
     * ChangedFlags.update but forces bit 0 on this first word only.
     */
    private final int flags;
    private final int flags2;

    public InteractionUpdate(CommentUiState state, Action onBack, Action onLoadMoreComments, Action onLoadMoreLikes,
            Modifier2 modifier, BooleanCallback onUserClick, Action onDelete, Action onRepublish,
            BooleanCallback onCommentClick, Action onShare, BooleanCallback onReplyClick,
            BooleanCallback onSendComment, Action onMoreClick, BooleanCallback onCommentLongClick, int flags,
            int flags2) {
        this.state = state;
        this.onBack = onBack;
        this.onLoadMoreComments = onLoadMoreComments;
        this.onLoadMoreLikes = onLoadMoreLikes;
        this.modifier = modifier;
        this.onUserClick = onUserClick;
        this.onDelete = onDelete;
        this.onRepublish = onRepublish;
        this.onCommentClick = onCommentClick;
        this.onShare = onShare;
        this.onReplyClick = onReplyClick;
        this.onSendComment = onSendComment;
        this.onMoreClick = onMoreClick;
        this.onCommentLongClick = onCommentLongClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The changed argument passed in here is ignored; the flags always come from the values stored
     * at construction.
     */
    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // For example, stored flags of 6 become 6 | 1 = 7 before ChangedFlags.update. flags2 goes
        // through update with no bit added.
        MomentComponents.renderInteractionSection(state, onBack, onLoadMoreComments, onLoadMoreLikes, modifier,
                onUserClick, onDelete, onRepublish, onCommentClick, onShare, onReplyClick, onSendComment, onMoreClick,
                onCommentLongClick, (UiComposer) composer, ChangedFlags.update(flags | 1), ChangedFlags.update(flags2));
        return kotlin.Unit.INSTANCE;
    }
}
