package unnamed;

import android.util.Log;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * Send progress of a call chat-room message: attach, success and error each hand the message's model (whose sent
 * status tells them apart) to {@code onStatus}.
 */
public final class ChatRoomSendCallback implements IRongCallback.ISendMessageCallback {
    public final kotlin.jvm.functions.Function1 onStatus;
    public final ConversationListLoader gateway;

    public ChatRoomSendCallback(kotlin.jvm.functions.Function1 onStatus, ConversationListLoader gateway) {
        this.onStatus = onStatus;
        this.gateway = gateway;
    }

    @Override
    public void onAttached(Message message) {
        if (message != null) {
            onStatus.invoke(ConversationListLoader.toMessageModel(message));
        }
    }

    @Override
    public void onSuccess(Message message) {
        if (message != null) {
            onStatus.invoke(ConversationListLoader.toMessageModel(message));
        }
    }

    @Override
    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
        Log.w("IM", "chat room send failed errorCode=" + errorCode);
        if (message != null) {
            onStatus.invoke(ConversationListLoader.toMessageModel(message));
        }
    }
}
