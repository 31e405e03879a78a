/*
 * An immutable chat list entry holding a tip's id, text and optional sent time. It exposes the id
 * and time through ChatItem and compares by all three fields.
 */
package unnamed;

public final class ChatTipItem implements ChatItem {
    public final Long sentTime;
    public final String text;
    public final String tipId;

    public ChatTipItem(String tipId, String text, Long sentTime) {
        // Calling getClass on tipId and text throws a NullPointerException early if either is
        // null; sentTime may be null.
        tipId.getClass();
        text.getClass();
        this.tipId = tipId;
        this.text = text;
        this.sentTime = sentTime;
    }

    @Override // unnamed.ChatItem
    public final Long getSentTime() {
        return this.sentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTipItem)) {
            return false;
        }
        ChatTipItem chatTipItem = (ChatTipItem) obj;
        // Equality covers id, text and sent time, so two tips with the same id but different text
        // are not equal.
        if (EqualityUtil.equal(this.tipId, chatTipItem.tipId) && EqualityUtil.equal(this.text, chatTipItem.text) && EqualityUtil.equal(this.sentTime, chatTipItem.sentTime)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ChatItem
    public final String getId() {
        return this.tipId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tipId's hash times 31 combined with text by HashUtil.combine, then
        // adds sentTime's hash, which counts as 0 when sentTime is null.
        int hash = HashUtil.combine(this.tipId.hashCode() * 31, 31, this.text);
        Long sentTime = this.sentTime;
        return hash + (sentTime == null ? 0 : sentTime.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.concatToBuilder("ChatTipItem(id=", this.tipId, ", text=", this.text, ", sentTime=");
        builder.append(this.sentTime);
        builder.append(")");
        return builder.toString();
    }
}
