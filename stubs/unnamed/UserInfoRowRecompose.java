// Stand-in for a renamed merged Compose restart lambda under the name UserInfoRowRecompose: composes
// MomentComponents3.headerRow again (see RestartCalls).
package unnamed;

/** The restart block of the header row: composes it again with the arguments it was first called with. */
public final class UserInfoRowRecompose implements gg2 {
    private final Object avatarUrl;
    private final Object nickname;
    private final Object timeText;
    private final Object showFollow;
    private final Object isFollowed;
    private final Object onFollowClick;
    private final Object onAvatarClick;
    private final Object avatarBadge;
    private final Object trailing;
    private final int changed;

    public UserInfoRowRecompose(Object avatarUrl, Object nickname, Object timeText, Object showFollow,
            Object isFollowed, Object onFollowClick, Object onAvatarClick, Object avatarBadge, Object trailing,
            int changed) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.timeText = timeText;
        this.showFollow = showFollow;
        this.isFollowed = isFollowed;
        this.onFollowClick = onFollowClick;
        this.onAvatarClick = onAvatarClick;
        this.avatarBadge = avatarBadge;
        this.trailing = trailing;
        this.changed = changed;
    }

    /** Composes the header row again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MomentComponents3", "headerRow", composer, changed,
                avatarUrl, nickname, timeText, showFollow, isFollowed, onFollowClick, onAvatarClick, avatarBadge, trailing);
        return kotlin.Unit.INSTANCE;
    }
}
