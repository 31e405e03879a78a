package unnamed;

/**
 * One row of the notification centre: a system notification source (a system user of the IM service) with the
 * latest message of its conversation. Built by {@link NotificationStateCombiner}, shown by
 * {@link NotificationScreens#NotificationItem}.
 */
public final class NotificationData {
    /** The system user's IM id: the conversation the row opens. */
    public final String targetId;
    /** The system user's kind as the server names it; may be null. */
    public final String type;
    public final String avatarUrl;
    public final String title;
    /** Text of the latest message, or a placeholder when there is none. */
    public final String content;
    /** Time text of the latest message; empty when there is none. */
    public final String time;
    public final int unreadCount;

    public NotificationData(String targetId, String type, String avatarUrl, String title, String content, String time,
            int unreadCount) {
        this.targetId = targetId;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.content = content;
        this.time = time;
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }
        NotificationData data = (NotificationData) other;
        return EqualityUtil.areEqual(targetId, data.targetId) && EqualityUtil.areEqual(type, data.type)
                && EqualityUtil.areEqual(avatarUrl, data.avatarUrl) && EqualityUtil.areEqual(title, data.title)
                && EqualityUtil.areEqual(content, data.content) && EqualityUtil.areEqual(time, data.time)
                && unreadCount == data.unreadCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(targetId, type, avatarUrl, title, content, time, unreadCount);
    }

    @Override
    public String toString() {
        return "NotificationData(targetId=" + targetId + ", type=" + type + ", avatarUrl=" + avatarUrl + ", title="
                + title + ", content=" + content + ", time=" + time + ", unreadCount=" + unreadCount + ")";
    }
}
