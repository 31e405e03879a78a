package unnamed;

import java.util.List;

/** A text message of a call's chat room. */
public final class ChatRoomMessage {
    public final String roomId;
    public final int messageId;
    public final String text;
    public final String senderId;
    public final String senderName;
    /** The sender's app user id, as the message's extra gives it; empty when it gives none. */
    public final String senderUid;
    public final String senderAvatar;
    /** Whether the message is shown (see the receive handler for the rule). */
    public final boolean visible;
    /** Ids of the users the message is shown to. */
    public final List<String> showUids;

    public ChatRoomMessage(String roomId, int messageId, String text, String senderId, String senderName,
            String senderUid, String senderAvatar, boolean visible, List<String> showUids) {
        this.roomId = roomId;
        this.messageId = messageId;
        this.text = text;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderUid = senderUid;
        this.senderAvatar = senderAvatar;
        this.visible = visible;
        this.showUids = showUids;
    }
}
