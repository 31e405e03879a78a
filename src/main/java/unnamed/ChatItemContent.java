package unnamed;

/** Builds message models whose shown content changed after they arrived. */
public final class ChatItemContent {
    private ChatItemContent() {
    }

    /** {@code message} showing {@code content} instead of its own (a recalled message shows the recall notice). */
    public static ReceivedMessageInfo add(ReceivedMessageInfo message, ChatContent content) {
        return new ReceivedMessageInfo(message.messageId, message.uid, message.targetId, message.senderId, content,
                message.fromOtherDevice, message.sentStatus, message.read, message.listened, message.sentTime);
    }
}
