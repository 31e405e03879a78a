package unnamed;

import java.util.List;

/**
 * One moment as its card shows it: the author's avatar, nickname and subtitle, when and where it
 * was posted, its text, pictures or media, and the viewer's follow and second toggle flags. The
 * square's follow action keys on {@link #id} and toggles {@link #followed}; its other toggle keys
 * on {@link #name} and toggles {@link #hidden}.
 */
public final class CommentAuthor {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String nickname;
    public final String subtitle;
    public final String timeText;
    public final String content;
    public final List<String> imageUrls;
    /** The picture shown for a moment without pictures, e.g. a video's cover. */
    public final String fallbackPreview;
    /** A link the card opens; null for none. */
    public final String mediaUrl;
    public final String locationText;
    public final String statusText;
    public final boolean followed;
    public final boolean hidden;

    public CommentAuthor(String id, String name, String avatarUrl, String nickname, String subtitle, String timeText,
            String content, List<String> imageUrls, String fallbackPreview, String mediaUrl, String locationText,
            String statusText, boolean followed, boolean hidden) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.subtitle = subtitle;
        this.timeText = timeText;
        this.content = content;
        this.imageUrls = imageUrls;
        this.fallbackPreview = fallbackPreview;
        this.mediaUrl = mediaUrl;
        this.locationText = locationText;
        this.statusText = statusText;
        this.followed = followed;
        this.hidden = hidden;
    }

    /**
     * A square card row as the square's page loader ({@link FeedPageLoader}) builds it: the moment's id, its author's
     * id, avatar, name and info line, text, pictures, video address, the follow and like flags, the counts and the
     * source's mark (the status text). As in the square's other rows, the followed slot holds the like flag and the
     * hidden slot the follow flag (see {@link CardUpdate}). The counts have no slot on the row (no card reads them
     * from it), so they are not kept.
     */
    public CommentAuthor(String id, String name, String avatarUrl, String nickname, String subtitle, String content,
            List<String> imageUrls, String mediaUrl, boolean followed, boolean liked, String likeCount,
            String commentCount, String mark) {
        this(id, name, avatarUrl, nickname, subtitle, null, content, imageUrls, null, mediaUrl, null, mark, liked,
                followed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentAuthor)) {
            return false;
        }
        CommentAuthor that = (CommentAuthor) other;
        return EqualityUtil.areEqual(id, that.id) && EqualityUtil.areEqual(name, that.name)
                && EqualityUtil.areEqual(avatarUrl, that.avatarUrl) && EqualityUtil.areEqual(nickname, that.nickname)
                && EqualityUtil.areEqual(subtitle, that.subtitle) && EqualityUtil.areEqual(timeText, that.timeText)
                && EqualityUtil.areEqual(content, that.content) && EqualityUtil.areEqual(imageUrls, that.imageUrls)
                && EqualityUtil.areEqual(fallbackPreview, that.fallbackPreview)
                && EqualityUtil.areEqual(mediaUrl, that.mediaUrl)
                && EqualityUtil.areEqual(locationText, that.locationText)
                && EqualityUtil.areEqual(statusText, that.statusText) && followed == that.followed
                && hidden == that.hidden;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, avatarUrl, nickname, subtitle, timeText, content, imageUrls,
                fallbackPreview, mediaUrl, locationText, statusText, followed, hidden);
    }

    @Override
    public String toString() {
        return "CommentAuthor(id=" + id + ", nickname=" + nickname + ", timeText=" + timeText + ", content=" + content
                + ", imageUrls=" + imageUrls + ", followed=" + followed + ", hidden=" + hidden + ")";
    }
}
