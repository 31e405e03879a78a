package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.DmTag;

/**
 * One row of the conversation list: the conversation's target id, what the row shows (the peer's avatar and name,
 * the last message and its time, the unread count, an extra line) and its flags. Pinning, removing and the pin
 * toast act on the conversation by {@link #id}.
 */
public final class ConversationTarget {
    /** The IM target id of the conversation. */
    public final String id;
    /**
     * The peer's avatar URL. The four texts are named as the conversation screen's code reads them; what each holds
     * is what the contact list builder puts in its place (avatar, name, last message, its time).
     */
    public final String title;
    /** The peer's display name. */
    public final String subtitle;
    /** The last message's text. */
    public final String nickname;
    /** The last message's time, as shown. */
    public final String avatarUrl;
    public final int unreadCount;
    /** Whether the conversation is pinned to the top; pinning it again unpins it. */
    public final boolean pinned;
    /** Whether the conversation's notifications are muted. */
    public final boolean muted;
    /** An extra line the row shows, or null. */
    public final String extra;
    /** Whether the conversation is with an official account. */
    public final boolean official;
    /** The tag the row shows beside the name, or null. */
    public final DmTag dmTag;

    public ConversationTarget(String id, String title, String subtitle, String nickname, String avatarUrl,
            int unreadCount, boolean pinned, boolean muted, String extra, boolean official, DmTag dmTag) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.unreadCount = unreadCount;
        this.pinned = pinned;
        this.muted = muted;
        this.extra = extra;
        this.official = official;
        this.dmTag = dmTag;
    }
}
