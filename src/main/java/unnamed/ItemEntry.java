package unnamed;

/** One row of the conversation list as the pages show it. */
public final class ItemEntry {
    /** The row's id: the conversation's target id. */
    public final String id;
    public final String targetId;
    public final String name;
    public final String avatar;
    /** Preview text of the latest message. */
    public final String content;
    public final String timeText;
    /** Sent time of the latest message. */
    public final long timestamp;
    public final int unreadCount;
    public final boolean pinned;
    public final boolean muted;
    /** An extra line the conversation's row shows (ConversationTarget.extra), or null. */
    public final String extra;

    public ItemEntry(String id, String targetId, String name, String avatar, String content, String timeText,
            long timestamp, int unreadCount, boolean pinned, boolean muted, String extra) {
        this.id = id;
        this.targetId = targetId;
        this.name = name;
        this.avatar = avatar;
        this.content = content;
        this.timeText = timeText;
        this.timestamp = timestamp;
        this.unreadCount = unreadCount;
        this.pinned = pinned;
        this.muted = muted;
        this.extra = extra;
    }
}
