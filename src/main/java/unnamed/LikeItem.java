package unnamed;

/**
 * One user who liked a moment, as the moment's interaction list shows it: the avatar, the name, when the like came
 * and an optional badge (for example the one marking the current user's own like).
 */
public final class LikeItem extends CommentEntry {
    /** The avatar's address; null when the user has none. */
    public final String avatarUrl;
    public final String userName;
    /** When the like came, as the server words it. */
    public final String timeText;
    /** A short badge shown beside the name; null for none. */
    public final String badge;
    /** The IM account of the user, to open a chat with. */
    public final String accId;
    public final boolean male;

    /**
     * A like row opens a chat with the liker ({@code accId}); the current user's own like, the one that carries a
     * badge, does not.
     */
    public LikeItem(String avatarUrl, String userName, String timeText, String badge, String accId, boolean male) {
        super(badge == null, accId);
        this.avatarUrl = avatarUrl;
        this.userName = userName;
        this.timeText = timeText;
        this.badge = badge;
        this.accId = accId;
        this.male = male;
    }
}
