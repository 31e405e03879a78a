// Stand-in for a renamed merged Compose restart lambda under the name MomentContentRecompose: composes
// MomentComponents3.momentCard again (see RestartCalls).
package unnamed;

/**
 * The restart block of a moment card: composes it again with the 23 arguments it was first called with and its
 * changed and defaults words.
 */
public final class MomentContentRecompose implements gg2 {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public MomentContentRecompose(Object avatarUrl, Object nickname, Object timeText, Object caption, Object tags,
            Object likesText, Object commentsText, Object modifier, Object linkText, boolean showFollow,
            boolean isFollowed, boolean isLiked, Object onLikeClick, Object onCommentClick, Object onFollowClick,
            Object onClick, Object onAvatarClick, Object onTagClick, Object onLinkClick, Object avatarBadge,
            Object headerTrailing, Object actionExtra, Object footer, int changed, int changed1, int changed2,
            int defaults) {
        this.arguments = new Object[] {avatarUrl, nickname, timeText, caption, tags, likesText, commentsText,
            modifier, linkText, showFollow, isFollowed, isLiked, onLikeClick, onCommentClick, onFollowClick, onClick,
            onAvatarClick, onTagClick, onLinkClick, avatarBadge, headerTrailing, actionExtra, footer};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /** Composes the card again: the arguments, the composer, the three changed words (forced) and the defaults. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        Object[] callArguments = new Object[arguments.length + 5];
        System.arraycopy(arguments, 0, callArguments, 0, arguments.length);
        callArguments[arguments.length] = composer;
        callArguments[arguments.length + 1] = ChangedFlags.update(changed | 1);
        callArguments[arguments.length + 2] = ChangedFlags.update(changed1);
        callArguments[arguments.length + 3] = ChangedFlags.update(changed2);
        callArguments[arguments.length + 4] = defaults;
        RestartCalls.call("unnamed.MomentComponents3", "momentCard", callArguments);
        return kotlin.Unit.INSTANCE;
    }
}
