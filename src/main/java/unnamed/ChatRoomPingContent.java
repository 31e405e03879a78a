package unnamed;

/** A body that shows nothing as a message: a chat-room keep-alive or a signal (call state, sub-notice). */
public final class ChatRoomPingContent implements ChatContent {
}
