package unnamed;

/** What a system notification of the notifier ({@link RetryDispatcher}) shows, and in which channel. */
public final class NotifyParams {
    /** The notification channel's id. */
    public final String channelId;
    public final String title;
    public final String text;
    /** The notification's category ("msg" or "call"). */
    public final String category;

    public NotifyParams(String channelId, String title, String text, String category) {
        this.channelId = channelId;
        this.title = title;
        this.text = text;
        this.category = category;
    }
}
