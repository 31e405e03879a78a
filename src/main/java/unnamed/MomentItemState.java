package unnamed;

import java.util.List;

/**
 * A moment as the review page's mock state shows it (unnamed.MomentDetailViewModel builds one): the author's avatar
 * and name, when it was posted, its text and images, and its like and comment counts as texts. The other fields
 * are left at their defaults by the only first-commit caller.
 */
public final class MomentItemState {
    public final String id;
    public final String accId;
    public final String avatarUrl;
    public final String userName;
    public final String timeText;
    public final String content;
    public final List<String> imageUrls;
    public final String videoUrl;
    public final boolean liked;
    public final boolean followed;
    public final String likeCount;
    public final String commentCount;
    public final String statusText;
    public final boolean isMine;
    public final boolean deleted;

    /**
     * The constructor in the form the caller uses: each of the fifteen fields whose bit (0 to 14, in parameter
     * order) is set in {@code defaults} takes its default, null or false, instead of the argument.
     */
    public MomentItemState(String id, String accId, String avatarUrl, String userName, String timeText,
            String content, List<String> imageUrls, String videoUrl, boolean liked, boolean followed,
            String likeCount, String commentCount, String statusText, boolean isMine, boolean deleted,
            int defaults) {
        this.id = (defaults & 1) != 0 ? null : id;
        this.accId = (defaults & 2) != 0 ? null : accId;
        this.avatarUrl = (defaults & 4) != 0 ? null : avatarUrl;
        this.userName = (defaults & 8) != 0 ? null : userName;
        this.timeText = (defaults & 16) != 0 ? null : timeText;
        this.content = (defaults & 32) != 0 ? null : content;
        this.imageUrls = (defaults & 64) != 0 ? null : imageUrls;
        this.videoUrl = (defaults & 128) != 0 ? null : videoUrl;
        this.liked = (defaults & 256) == 0 && liked;
        this.followed = (defaults & 512) == 0 && followed;
        this.likeCount = (defaults & 1024) != 0 ? null : likeCount;
        this.commentCount = (defaults & 2048) != 0 ? null : commentCount;
        this.statusText = (defaults & 4096) != 0 ? null : statusText;
        this.isMine = (defaults & 8192) == 0 && isMine;
        this.deleted = (defaults & 16384) == 0 && deleted;
    }
}
