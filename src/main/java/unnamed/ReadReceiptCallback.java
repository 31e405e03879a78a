/*
 * Callback for sending a read receipt to one conversation target, logging success, or failure with
 * the error code, and tagging both with the target id.
 */
package unnamed;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public final class ReadReceiptCallback implements IRongCallback.ISendMessageCallback {
    /**
     * Only read by the log calls below, to tell which receipt finished.
     */
    public final String targetId;

    public ReadReceiptCallback(String targetId) {
        this.targetId = targetId;
    }

    // ===== 事件处理 =====
    @Override
    public final void onAttached(Message message) {
    }

    @Override
    public final void onSuccess(Message message) {
        Logger.info("%s 已读回执发送成功 targetId=%s", "[已读回执]", targetId);
    }

    @Override
    public final void onError(Message message, RongIMClient.ErrorCode errorCode) {
        Logger.error("%s 发送已读回执失败 targetId=%s errorCode=%s", "[已读回执]", targetId, errorCode);
    }
}
