/*
 * Relays a media send's lifecycle to a ResultHandler. On attach, cancel, error and success, a
 * non-null message is converted by ConversationListLoader.toMessageModel and passed on. Errors are
 * logged before that step, and progress updates are ignored.
 */
package unnamed;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.Arrays;

public final class SendMediaMessageCallback implements IRongCallback.ISendMediaMessageCallback {
    public final ResultHandler callback;
    public final ConversationListLoader converter;

    public SendMediaMessageCallback(ResultHandler resultHandler, ConversationListLoader chatRoomGateway) {
        this.callback = resultHandler;
        this.converter = chatRoomGateway;
    }

    @Override
    public final void onAttached(Message message) {
        if (message != null) {
            // getClass only makes a null converter throw NullPointerException; the conversion
            // itself is a static call.
            this.converter.getClass();
            this.callback.invoke(ConversationListLoader.toMessageModel(message));
        }
    }

    @Override
    public final void onCanceled(Message message) {
        if (message != null) {
            this.converter.getClass();
            this.callback.invoke(ConversationListLoader.toMessageModel(message));
        }
    }

    @Override
    public final void onError(Message message, RongIMClient.ErrorCode errorCode) {
        // The error is logged even when message is null, in which case nothing reaches the
        // callback.
        Logger.error("发送媒体消息失败 errorCode=%s", Arrays.copyOf(new Object[]{errorCode}, 1));
        if (message != null) {
            this.converter.getClass();
            this.callback.invoke(ConversationListLoader.toMessageModel(message));
        }
    }

    /**
     * Progress values are dropped, so the handler hears nothing between attach and the final
     * cancel, error or success.
     */
    @Override
    public final void onProgress(Message message, int i) {
    }

    @Override
    public final void onSuccess(Message message) {
        if (message != null) {
            this.converter.getClass();
            this.callback.invoke(ConversationListLoader.toMessageModel(message));
        }
    }
}
