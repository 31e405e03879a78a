// Stand-in for a renamed merged Compose restart lambda under the name FollowButtonRecompose: composes
// MomentComponents3.followButton again (see RestartCalls).
package unnamed;

/** The restart block of the follow button: composes it again with the arguments it was first called with. */
public final class FollowButtonRecompose implements gg2 {
    private final Object isFollowed;
    private final Object onFollowClick;
    private final int changed;
    private final int kind;

    public FollowButtonRecompose(Object isFollowed, Object onFollowClick, int changed, int kind) {
        this.isFollowed = isFollowed;
        this.onFollowClick = onFollowClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the follow button again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("the body of FollowButtonRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "followButton", composer, changed,
                isFollowed, onFollowClick);
        return kotlin.Unit.INSTANCE;
    }
}
