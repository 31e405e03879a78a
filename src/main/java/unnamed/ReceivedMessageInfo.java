package unnamed;

import com.obnoro.amp.core.im.ImSentStatus;

/** The app's model of one IM message. */
public final class ReceivedMessageInfo {
    public final int messageId;
    /** The service's id of the message. */
    public final String uid;
    /** The conversation's target id. */
    public final String targetId;
    public final String senderId;
    public final ChatContent content;
    /** Received here but sent by this user from another device. */
    public final boolean fromOtherDevice;
    public final ImSentStatus sentStatus;
    public final boolean read;
    public final boolean listened;
    public final long sentTime;

    public ReceivedMessageInfo(int messageId, String uid, String targetId, String senderId, ChatContent content,
            boolean fromOtherDevice, ImSentStatus sentStatus, boolean read, boolean listened, long sentTime) {
        this.messageId = messageId;
        this.uid = uid;
        this.targetId = targetId;
        this.senderId = senderId;
        this.content = content;
        this.fromOtherDevice = fromOtherDevice;
        this.sentStatus = sentStatus;
        this.read = read;
        this.listened = listened;
        this.sentTime = sentTime;
    }

    /** The key the sender's cached name and avatar are kept under: the sender's user id. */
    public String getSenderKey() {
        return senderId;
    }

    @Override
    public String toString() {
        return "ReceivedMessageInfo(messageId=" + messageId + ", uid=" + uid + ", targetId=" + targetId
                + ", senderId=" + senderId + ", content=" + content + ", sentStatus=" + sentStatus + ")";
    }
}
