package unnamed;

import android.util.Log;

import com.obnoro.amp.core.im.ImSentStatus;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;

/**
 * Result of looking up the message that the server marked as failed to send: the message's model, now failed,
 * goes to the loader's message events, so the chat page shows it failed.
 */
public final class MessageUidCallback extends IRongCoreCallback.ResultCallback<Message> {
    public final String relatedUid;
    public final ConversationListLoader loader;

    public MessageUidCallback(String relatedUid, ConversationListLoader loader) {
        this.relatedUid = relatedUid;
        this.loader = loader;
    }

    @Override
    public void onSuccess(Message message) {
        if (message == null) {
            Log.w("IM", "failed-send mark: no local message with uid " + relatedUid);
            return;
        }
        message.setSentStatus(Message.SentStatus.FAILED);
        ReceivedMessageInfo model = ConversationListLoader.toMessageModel(message);
        loader.messageEvents.tryEmit(new ReceivedMessageInfo(model.messageId, model.uid, model.targetId,
                model.senderId, model.content, model.fromOtherDevice, ImSentStatus.FAILED, model.read, model.listened,
                model.sentTime));
        loader.requestRefresh(false, false);
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode errorCode) {
        Log.w("IM", "failed-send mark: lookup of uid " + relatedUid + " failed: " + errorCode);
    }
}
