package unnamed;

/** A chat-room keep-alive message (the IM service here carries none, so none is made yet). */
public final class ChatRoomPingContent implements ChatContent {
}
