/*
 * Handles the result of one delete-conversation request for a targetId. Each callback first checks
 * that the loader is still at the generation captured when the request was made, and drops the
 * result if it is not. On success the loader's conversation list is rebuilt under its lock without
 * that target, then the list is refreshed; any other result logs a warning. Both outcomes then log
 * completion, request a refresh and send the boolean outcome to the dispatcher, while onError
 * sends false.
 */
package unnamed;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 删除会话请求回调：目标 Store 的 generation 与请求发起时一致才处理，否则直接丢弃。
 *
 * 成功时从本地会话列表移除该会话并刷新。
 */
public final class DeleteConversationCallback extends RongIMClient.ResultCallback {
  public final ConversationListLoader conversationStore;

  public final long generation;

  public final String targetId;

  public final OperationDispatcher callback;

  public DeleteConversationCallback(final ConversationListLoader conversationStore, final long generation,
      final String targetId, final OperationDispatcher callback) {
    this.conversationStore = conversationStore;
    this.generation = generation;
    this.targetId = targetId;
    this.callback = callback;
  }

  @Override
  public final void onSuccess(Object o) {
    Boolean result = (Boolean) o;
    // A stale generation means the loader moved on since the request, so touching its list or the
    // dispatcher would act on state the request no longer belongs to.
    if (!this.conversationStore.isCurrentGeneration(this.generation)) {
      return;
    }
    // Only a result equal to Boolean.TRUE counts as success; FALSE takes the warning branch.
    final boolean isSuccess = EqualityUtil.areEqual(result, Boolean.TRUE);
    if (isSuccess) {
      final String targetId = this.targetId;
      Logger2.info("删除会话 targetId=%s", Arrays.copyOf(new Object[]{targetId}, 1));
      final ConversationListLoader store = this.conversationStore;
      // The list is replaced by a new filtered copy while store.lock is held, so code that holds
      // the same lock sees either the whole old list or the whole new one.
      synchronized (store.lock) {
        Iterable conversations = (Iterable) store.conversations;
        ArrayList<Object> remaining = new ArrayList<>();
        for (Object item : conversations) {
          // Every conversation with a matching targetId is dropped, not just the first.
          if (!EqualityUtil.areEqual(((Conversation) item).getTargetId(), targetId)) {
            remaining.add(item);
          }
        }
        store.conversations = remaining;
      }
      this.conversationStore.refreshConversations(null);
    } else {
      final Object actualResult = result;
      final String targetId2 = this.targetId;
      Logger2.warn("删除会话失败 targetId=%s result=%s", Arrays.copyOf(new Object[]{targetId2, actualResult}, 2));
    }
    Logger2.info("%s 删除请求完成 targetId=%s success=%b generation=%d", Arrays.copyOf(new Object[]{
            "[IM][会话列表]",
            this.targetId,
            isSuccess,
            this.generation
    }, 4));
    // This runs after the success or failure branch, so a refresh is requested whether or not the
    // deletion worked.
    this.conversationStore.requestRefresh(false, false);
    this.callback.dispatch(Boolean.valueOf(isSuccess));
  }

  @Override
  public final void onError(RongIMClient.ErrorCode errorCode) {
    if (!this.conversationStore.isCurrentGeneration(this.generation)) {
      return;
    }
    Logger2.warn("删除会话失败 errorCode=%s", Arrays.copyOf(new Object[]{errorCode}, 1));
    // The error path leaves the list alone and requests no refresh.
    this.callback.dispatch(Boolean.FALSE);
  }
}
