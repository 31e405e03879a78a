/*
 * Reports the outcome of deleting one conversation to a BooleanCallback. A failure logs the target
 * id and error code, then reports false. A success logs, then reports whether the returned value
 * equals Boolean.TRUE.
 */
package unnamed;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Arrays;

public final class ConversationDeleteCallback extends RongIMClient.ResultCallback {
    public final Conversation conversation;
    public final BooleanCallback callback;

    public ConversationDeleteCallback(Conversation conversation, BooleanCallback booleanCallback) {
        this.conversation = conversation;
        this.callback = booleanCallback;
    }

    @Override // io.rong.imlib.RongIMClient.ResultCallback
    public final void onError(RongIMClient.ErrorCode errorCode) {
        Object[] objArr = {this.conversation.getTargetId(), errorCode};
        if (objArr.length == 0) {
            Logger.error("%s", "批量删除会话失败 targetId=%s errorCode=%s");
        } else {
            Logger.error("批量删除会话失败 targetId=%s errorCode=%s", Arrays.copyOf(objArr, objArr.length));
        }
        this.callback.invoke(Boolean.FALSE);
    }

    @Override // io.rong.imlib.RongIMClient.ResultCallback
    public final void onSuccess(Object obj) {
        // The result is cast to Boolean, so a non-Boolean result throws ClassCastException before
        // anything is logged or reported.
        Object[] objArr = {"[IM][会话列表]", this.conversation.getTargetId(), ObjectUtils.equal((Boolean) obj, Boolean.TRUE)};
        Logger.info("%s 删除全部单项完成 targetId=%s keep=false success=%b", Arrays.copyOf(objArr, 3));
        // The same comparison as in the log line is computed again here, so the logged success
        // flag and the reported value always agree.
        this.callback.invoke(ObjectUtils.equal((Boolean) obj, Boolean.TRUE));
    }
}
