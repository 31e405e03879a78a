package unnamed;

/**
 * One row of a chat's message list: a text, voice or image message, a time divider or a tip. Rows are keyed by
 * their id in the list; message rows carry the time they were sent, by which the list places its time dividers.
 */
public interface ChatItem {
    /** The row's key in the message list. */
    String getId();

    /** When the row's message was sent (epoch milliseconds), or null for a row that is no message. */
    default Long getSentTime() {
        return null;
    }
}
