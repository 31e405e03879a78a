package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a moment's detail page shows below the moment: the moment ({@link #author}) and the
 * viewer's relation to it ({@link #detail}), the comments and likes loaded so far with their
 * paging flags, and the moment's counters as display texts. The detail screen's Kotlin view of the same state,
 * {@code MomentDetailState}, is one of these.
 */
public class CommentUiState {
    /** Null until the detail has loaded. */
    public final MomentDetail detail;
    /** The moment itself; null until loaded, and the comment header is then left out. */
    public final CommentAuthor author;
    public final List comments;
    public final List likes;
    /** Whether the viewer posted the moment. */
    public final boolean isOwner;
    public final boolean loadingComments;
    public final boolean loadingLikes;
    /** True once the last page of comments has loaded; the comments footer stays until then. */
    public final boolean commentsComplete;
    public final boolean likesComplete;
    public final String likeCount;
    public final String commentCount;
    public final String shareCount;
    public final String viewCount;

    public CommentUiState(MomentDetail detail, CommentAuthor author, List comments, List likes, boolean isOwner,
            boolean loadingComments, boolean loadingLikes, boolean commentsComplete, boolean likesComplete,
            String likeCount, String commentCount, String shareCount, String viewCount) {
        this.detail = detail;
        this.author = author;
        this.comments = comments;
        this.likes = likes;
        this.isOwner = isOwner;
        this.loadingComments = loadingComments;
        this.loadingLikes = loadingLikes;
        this.commentsComplete = commentsComplete;
        this.likesComplete = likesComplete;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.viewCount = viewCount;
    }

    /**
     * A copy in which each field whose bit is set in mask keeps the state's value and each other
     * field takes the argument; bits 0 to 12 follow the constructor's parameter order.
     */
    public static CommentUiState copy(CommentUiState state, MomentDetail detail, CommentAuthor author, List comments,
            List likes, boolean isOwner, boolean loadingComments, boolean loadingLikes, boolean commentsComplete,
            boolean likesComplete, String likeCount, String commentCount, String shareCount, String viewCount,
            int mask) {
        return state.copyKeeping(detail, author, comments, likes, isOwner, loadingComments, loadingLikes,
                commentsComplete, likesComplete, likeCount, commentCount, shareCount, viewCount, mask);
    }

    /**
     * The copy that {@link #copy} makes of this state (the same mask rule). The detail screen's Kotlin state
     * overrides it so that its copies stay of its own type.
     */
    protected CommentUiState copyKeeping(MomentDetail detail, CommentAuthor author, List comments, List likes,
            boolean isOwner, boolean loadingComments, boolean loadingLikes, boolean commentsComplete,
            boolean likesComplete, String likeCount, String commentCount, String shareCount, String viewCount,
            int mask) {
        return new CommentUiState(
                (mask & 1) != 0 ? this.detail : detail,
                (mask & 2) != 0 ? this.author : author,
                (mask & 4) != 0 ? this.comments : comments,
                (mask & 8) != 0 ? this.likes : likes,
                (mask & 16) != 0 ? this.isOwner : isOwner,
                (mask & 32) != 0 ? this.loadingComments : loadingComments,
                (mask & 64) != 0 ? this.loadingLikes : loadingLikes,
                (mask & 128) != 0 ? this.commentsComplete : commentsComplete,
                (mask & 256) != 0 ? this.likesComplete : likesComplete,
                (mask & 512) != 0 ? this.likeCount : likeCount,
                (mask & 1024) != 0 ? this.commentCount : commentCount,
                (mask & 2048) != 0 ? this.shareCount : shareCount,
                (mask & 4096) != 0 ? this.viewCount : viewCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUiState)) {
            return false;
        }
        CommentUiState that = (CommentUiState) other;
        return EqualityUtil.areEqual(detail, that.detail) && EqualityUtil.areEqual(author, that.author)
                && EqualityUtil.areEqual(comments, that.comments) && EqualityUtil.areEqual(likes, that.likes)
                && isOwner == that.isOwner && loadingComments == that.loadingComments
                && loadingLikes == that.loadingLikes && commentsComplete == that.commentsComplete
                && likesComplete == that.likesComplete && EqualityUtil.areEqual(likeCount, that.likeCount)
                && EqualityUtil.areEqual(commentCount, that.commentCount)
                && EqualityUtil.areEqual(shareCount, that.shareCount)
                && EqualityUtil.areEqual(viewCount, that.viewCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(detail, author, comments, likes, isOwner, loadingComments, loadingLikes, commentsComplete,
                likesComplete, likeCount, commentCount, shareCount, viewCount);
    }

    @Override
    public String toString() {
        return "CommentUiState(detail=" + detail + ", author=" + author + ", comments=" + comments + ", likes=" + likes
                + ", isOwner=" + isOwner + ", loadingComments=" + loadingComments + ", loadingLikes=" + loadingLikes
                + ", commentsComplete=" + commentsComplete + ", likesComplete=" + likesComplete + ", likeCount="
                + likeCount + ", commentCount=" + commentCount + ", shareCount=" + shareCount + ", viewCount="
                + viewCount + ")";
    }
}
