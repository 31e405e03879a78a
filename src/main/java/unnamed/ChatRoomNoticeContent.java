package unnamed;

/** A notice in place of a message, such as a recall. */
public final class ChatRoomNoticeContent implements ChatContent {
    /** The user who caused it. */
    public final String operatorId;

    public ChatRoomNoticeContent(String operatorId) {
        this.operatorId = operatorId;
    }

    @Override
    public String toString() {
        return "ChatRoomNoticeContent(" + operatorId + ")";
    }
}
