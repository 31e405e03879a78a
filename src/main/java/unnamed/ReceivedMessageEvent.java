package unnamed;

/** A live message from another user with its preview text, for the in-app new-message alert. */
public final class ReceivedMessageEvent {
    public final ReceivedMessageInfo info;
    /** The message as its preview shows it. */
    public final String text;

    public ReceivedMessageEvent(ReceivedMessageInfo message, String previewText) {
        this.info = message;
        this.text = previewText;
    }
}
