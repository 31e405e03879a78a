package unnamed;

/**
 * A new-message popup as the notifier ({@link RetryDispatcher}) reads it: the notification's title (the sender's
 * name) and text (the message).
 */
public interface MessageEvent {
    /** The sender's name. */
    String getTitle();

    /** The message as its preview shows it. */
    String getContent();
}
