package unnamed;

/**
 * Settings for the call chat rooms. {@link #codec} reads the JSON extra that chat-room text messages carry
 * (sender name, avatar, target uid, the uids allowed to see the message).
 */
public final class ChatRoomConfig {
    /** The app's shared JSON codec; chat-room extras are decoded with it. */
    public static final JsonCodec codec = JsonCodec.shared;

    private ChatRoomConfig() {
    }
}
