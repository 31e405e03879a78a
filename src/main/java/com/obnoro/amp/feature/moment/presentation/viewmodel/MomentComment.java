package com.obnoro.amp.feature.moment.presentation.viewmodel;

import java.util.List;

import unnamed.CommentEntry;

/**
 * One comment on a moment as the moment detail shows it (built by DynamicListLoader, which names it CommentItem, from
 * the server's comment, and by the detail view model for a reply): the author's avatar and name, the text, when it
 * was posted, the ids to answer and open it, an optional badge (the one marking the current user's own comment), the
 * replies loaded with it and whether the viewer liked it. The detail screen's reply takes it under this name.
 */
public final class MomentComment extends CommentEntry {
    /** The avatar's address; null when the author has none. */
    public final String avatarUrl;
    public final String userName;
    public final String content;
    /** When the comment was posted, as the server words it. */
    public final String timeText;
    public final String commentId;
    /** The IM account of the author, to open a chat with. */
    public final String accId;
    /** A short badge shown beside the name; null for none. */
    public final String badge;
    public final boolean male;
    /** Whether the current user wrote the comment. */
    public final boolean isSelf;
    /** The replies loaded with the comment. */
    public final List<MomentComment> replies;
    public final boolean liked;
    /** Whether this item is a reply to another comment rather than a comment on the moment. */
    public final boolean isReply;

    /** A comment row opens a chat with its author, except the current user's own comment. */
    public MomentComment(String avatarUrl, String userName, String content, String timeText, String commentId,
            String accId, String badge, boolean male, boolean isSelf, List<MomentComment> replies, boolean liked,
            boolean isReply) {
        super(!isSelf, accId);
        this.avatarUrl = avatarUrl;
        this.userName = userName;
        this.content = content;
        this.timeText = timeText;
        this.commentId = commentId;
        this.accId = accId;
        this.badge = badge;
        this.male = male;
        this.isSelf = isSelf;
        this.replies = replies;
        this.liked = liked;
        this.isReply = isReply;
    }
}
