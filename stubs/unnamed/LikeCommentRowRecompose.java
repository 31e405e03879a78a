// Stand-in for a renamed merged Compose restart lambda under the name LikeCommentRowRecompose: composes
// MomentComponents3.actionRow again (see RestartCalls).
package unnamed;

/** The restart block of the like and comment row: composes it again with the arguments it was first called with. */
public final class LikeCommentRowRecompose implements gg2 {
    private final Object likesText;
    private final Object commentsText;
    private final Object isLiked;
    private final Object onLikeClick;
    private final Object onCommentClick;
    private final Object extra;
    private final int changed;
    private final int kind;

    public LikeCommentRowRecompose(Object likesText, Object commentsText, Object isLiked, Object onLikeClick,
            Object onCommentClick, Object extra, int changed, int kind) {
        this.likesText = likesText;
        this.commentsText = commentsText;
        this.isLiked = isLiked;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the like and comment row again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("the body of LikeCommentRowRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "actionRow", composer, changed,
                likesText, commentsText, isLiked, onLikeClick, onCommentClick, extra);
        return kotlin.Unit.INSTANCE;
    }
}
