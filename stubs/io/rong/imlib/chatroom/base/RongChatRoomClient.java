// Stand-in for the IM SDK's io.rong.imlib.chatroom.base.RongChatRoomClient (joining and leaving chat rooms).
package io.rong.imlib.chatroom.base;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.RongCoreClient;

/**
 * Chat-room membership of the connected user. A chat-room message reaches the members present when
 * it is sent; chat rooms keep no conversation and no history.
 */
public class RongChatRoomClient {
    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();

    protected RongChatRoomClient() {
    }

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    /** Joins (creating it if needed) the room; {@code defMessageCount} history is not kept here. */
    public void joinChatRoom(String roomId, int defMessageCount, IRongCoreCallback.OperationCallback callback) {
        RongCoreClient.getInstance().joinChatRoom(roomId, callback);
    }

    public void quitChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        RongCoreClient.getInstance().quitChatRoom(roomId, callback);
    }
}
