/*
 * Receives the RongIMClient result of a call for one target conversation. It acts only when
 * store.isCurrentGeneration accepts the id captured at construction; otherwise both callbacks do
 * nothing. An error is logged with the target id and error code, and a success is logged and then
 * asks the loader to refresh.
 */
package unnamed;

import io.rong.imlib.RongIMClient;

import java.util.Arrays;

public final class ConversationReadCallback extends RongIMClient.ResultCallback {
    public final long conversationId;
    public final ConversationListLoader store;
    public final String targetId;

    public ConversationReadCallback(ConversationListLoader store, long j, String targetId) {
        super();
        this.store = store;
        this.conversationId = j;
        this.targetId = targetId;
    }

    @Override
    public final void onError(RongIMClient.ErrorCode errorCode) {
        ConversationListLoader store = this.store;
        long j = this.conversationId;
        String targetId = this.targetId;
        if (store.isCurrentGeneration(j)) {
            // The format string receives its arguments in order: the target id first, then the
            // error code.
            Object[] objArr = {targetId, errorCode};
            if (objArr.length == 0) {
                Logger2.error("%s", "清除会话未读失败 targetId=%s errorCode=%s");
            } else {
                Logger2.error("清除会话未读失败 targetId=%s errorCode=%s", Arrays.copyOf(objArr, objArr.length));
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean bool = (Boolean) obj;
        ConversationListLoader store = this.store;
        long j = this.conversationId;
        String targetId = this.targetId;
        if (store.isCurrentGeneration(j)) {
            Logger2.debug("清除会话未读 targetId=%s", Arrays.copyOf(new Object[]{targetId}, 1));
            // The list takes the service's counts again.
            store.requestRefresh(false, false);
        }
    }
}
