package unnamed;

/**
 * The values the conversation list fills into its notification-center row
 * ({@link ConversationScreensKt#placeholderTarget}): the latest notice's text (in the row's nickname slot), the
 * avatar and the number of unread notices.
 */
public final class UiState {
    public final String nickname;
    public final String avatarUrl;
    public final int unreadCount;

    public UiState(String nickname, String avatarUrl, int unreadCount) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.unreadCount = unreadCount;
    }
}
