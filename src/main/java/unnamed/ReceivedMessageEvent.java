package unnamed;

/** A live message from another user with its preview text, for the in-app new-message alert. */
public final class ReceivedMessageEvent {
    public final ReceivedMessageInfo message;
    public final String previewText;

    public ReceivedMessageEvent(ReceivedMessageInfo message, String previewText) {
        this.message = message;
        this.previewText = previewText;
    }
}
