// Stand-in for the IM SDK's io.rong.imlib.model.Message (one stored or delivered message).
package io.rong.imlib.model;

import java.util.Map;

/**
 * One message as a user's client holds it: which conversation it is in, who sent it, its body, its
 * times and its send / receive state. {@link #getMessageId()} is local to the holding user's store;
 * {@link #getUId()} is the same for both sides.
 */
public class Message {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private int messageId;
    private String uId;
    private String senderUserId;
    private String objectName;
    private MessageContent content;
    private long sentTime;
    private long receivedTime;
    private MessageDirection messageDirection = MessageDirection.SEND;
    private SentStatus sentStatus = SentStatus.SENDING;
    private ReceivedStatus receivedStatus = new ReceivedStatus(0);
    private String extra;
    private Map<String, String> expansion;

    /** A new outgoing message to {@code targetId}; the client fills in the rest when sending. */
    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(Conversation.ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public ReceivedStatus getReceivedStatus() {
        return receivedStatus;
    }

    public void setReceivedStatus(ReceivedStatus receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Map<String, String> getExpansion() {
        return expansion;
    }

    public void setExpansion(Map<String, String> expansion) {
        this.expansion = expansion;
    }

    /** A copy of this message's fields (the body object is shared). */
    public Message copy() {
        Message copy = obtain(targetId, conversationType, content);
        copy.messageId = messageId;
        copy.uId = uId;
        copy.senderUserId = senderUserId;
        copy.objectName = objectName;
        copy.sentTime = sentTime;
        copy.receivedTime = receivedTime;
        copy.messageDirection = messageDirection;
        copy.sentStatus = sentStatus;
        copy.receivedStatus = new ReceivedStatus(receivedStatus.getFlag());
        copy.extra = extra;
        copy.expansion = expansion;
        return copy;
    }

    /** Whether the holding user sent the message or received it. */
    public enum MessageDirection {
        SEND(1),
        RECEIVE(2);

        private final int value;

        MessageDirection(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Progress of an outgoing message. */
    public enum SentStatus {
        SENDING(10),
        FAILED(20),
        SENT(30),
        RECEIVED(40),
        READ(50),
        DESTROYED(60),
        CANCELED(70);

        private final int value;

        SentStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** State flags of a received message: bit 0 read, bit 1 listened (voice played), bit 2 downloaded. */
    public static class ReceivedStatus {
        private static final int READ = 1;
        private static final int LISTENED = 2;
        private static final int DOWNLOADED = 4;

        private int flag;

        public ReceivedStatus(int flag) {
            this.flag = flag;
        }

        public int getFlag() {
            return flag;
        }

        public boolean isRead() {
            return (flag & READ) != 0;
        }

        public void setRead() {
            flag |= READ;
        }

        public boolean isListened() {
            return (flag & LISTENED) != 0;
        }

        public void setListened() {
            flag |= LISTENED;
        }

        /**
         * The downloaded bit can be read, but this stub has no setter for it, unlike the SDK's
         * ReceivedStatus, which also has setDownload().
         */
        public boolean isDownload() {
            return (flag & DOWNLOADED) != 0;
        }
    }
}
