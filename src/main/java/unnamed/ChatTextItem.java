/*
 * Holds one chat text message as an immutable value: id, whether the current user sent it, avatar
 * URL, text, send status, read flag and an optional sent time. equals and hashCode both cover all
 * seven fields, so two items count as equal only when every field matches. The seven-argument
 * constructor is the only place the fields are set. The mask constructor and copy$default first
 * work out their default values and then call it.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;

public final class ChatTextItem implements ChatItem {
    public final String avatarUrl;
    public final String id;
    public final boolean isSelf;
    public final boolean read;
    public final MessageSendStatus sendStatus;
    public final Long sentTime;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTextItem)) {
            return false;
        }
        ChatTextItem chatTextItem = (ChatTextItem) obj;
        // sendStatus is compared with !=, so two items match only when they hold the same
        // MessageSendStatus instance. The other reference fields are compared through t23.u.
        if (!t23.u(this.id, chatTextItem.id) || this.isSelf != chatTextItem.isSelf || !t23.u(this.avatarUrl, chatTextItem.avatarUrl) || !t23.u(this.text, chatTextItem.text) || this.sendStatus != chatTextItem.sendStatus || this.read != chatTextItem.read || !t23.u(this.sentTime, chatTextItem.sentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals uses, with multiplier 31. sendStatus is
        // dereferenced directly, which works because the constructor rejects null for it. A null
        // sentTime adds 0.
        int iHashCode = HashUtil.combineBoolean((this.sendStatus.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineBoolean(this.id.hashCode() * 31, 31, this.isSelf), 31, this.avatarUrl), 31, this.text)) * 31, 31, this.read);
        Long sentTimeValue = this.sentTime;
        return iHashCode + (sentTimeValue == null ? 0 : sentTimeValue.hashCode());
    }

    @Override
    public final Long getSentTime() {
        return this.sentTime;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatTextItem(id=");
        sb.append(this.id);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", avatarUrl=");
        pp2.A(sb, this.avatarUrl, ", text=", this.text, ", sendStatus=");
        sb.append(this.sendStatus);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", sentTime=");
        sb.append(this.sentTime);
        sb.append(")");
        return sb.toString();
    }

    public ChatTextItem(String id, boolean isSelf, String avatarUrl, String text, MessageSendStatus sendStatus, boolean read, Long sentTime) {
        // getClass() throws NullPointerException on a null receiver, so id, text and sendStatus
        // are required. avatarUrl and sentTime may be null.
        id.getClass();
        text.getClass();
        sendStatus.getClass();
        this.id = id;
        this.isSelf = isSelf;
        this.avatarUrl = avatarUrl;
        this.text = text;
        this.sendStatus = sendStatus;
        this.read = read;
        this.sentTime = sentTime;
    }

    public ChatTextItem(String id, boolean isSelf, String avatarUrl, String text, MessageSendStatus sendStatus, boolean read, Long sentTime, int mask) {
        // Mask bits replace arguments with defaults: 16 gives MessageSendStatus.SENT, 32 gives
        // read false and 64 gives a null sentTime. For example, mask 48 yields a sent, unread item
        // that keeps the passed sentTime.
        this(id, isSelf, avatarUrl, text, (mask & 16) != 0 ? MessageSendStatus.SENT : sendStatus, (mask & 32) != 0 ? false : read, (mask & 64) != 0 ? null : sentTime);
    }

    public static ChatTextItem copy$default(ChatTextItem item, String avatarUrl, MessageSendStatus sendStatus, int mask) {
        String newId = item.id;
        boolean newIsSelf = item.isSelf;
        String newAvatarUrl = (mask & 4) != 0 ? item.avatarUrl : avatarUrl;
        String newText = item.text;
        MessageSendStatus newSendStatus = (mask & 16) != 0 ? item.sendStatus : sendStatus;
        // Here a set bit keeps the item's own value: bit 4 for avatarUrl, 16 for sendStatus and 32
        // for read. When bit 32 is clear, read becomes true. For example, mask 36 with status S
        // keeps the avatar and read flag and sets the status to S.
        boolean newRead = (mask & 32) != 0 ? item.read : true;
        Long newSentTime = item.sentTime;
        newId.getClass();
        // Unlike the constructor, this path requires a non-null avatar URL and throws
        // NullPointerException otherwise.
        newAvatarUrl.getClass();
        newText.getClass();
        newSendStatus.getClass();
        return new ChatTextItem(newId, newIsSelf, newAvatarUrl, newText, newSendStatus, newRead, newSentTime);
    }
}
