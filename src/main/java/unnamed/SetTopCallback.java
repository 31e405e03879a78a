/*
 * Handles the IM client's answer to a pin or unpin request for one conversation, tied to the
 * loader generation that sent it. A current-generation success rewrites the loader's list under
 * its lock, then refreshes outside the lock. Any current-generation answer reaches onResult, while
 * a stale one is dropped without calling it.
 */
package unnamed;

import android.util.Log;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Result of pinning or unpinning a conversation: on success the loaded conversation takes the new pin state and
 * the list is reordered. {@code onResult} gets whether it worked; a result after the generation moved on is dropped.
 */
public final class SetTopCallback extends RongIMClient.ResultCallback<Boolean> {
    public final ConversationListLoader loader;
    public final long generation;
    public final boolean top;
    public final String targetId;
    public final Function1 onResult;

    public SetTopCallback(ConversationListLoader loader, long generation, boolean top, String targetId,
            Function1 onResult) {
        this.loader = loader;
        this.generation = generation;
        this.top = top;
        this.targetId = targetId;
        this.onResult = onResult;
    }

    @Override
    public void onSuccess(Boolean done) {
        // A stale generation returns before onResult, so the caller never hears back about this
        // request.
        if (!loader.isCurrentGeneration(generation)) {
            return;
        }
        // A null answer counts as a failure, the same as false.
        boolean success = Boolean.TRUE.equals(done);
        if (success) {
            synchronized (loader.lock) {
                // Every entry whose target id equals targetId is replaced by a copy carrying top.
                // For example, with [A, B] and targetId B, the rebuilt list is [A, B'] before
                // mergeConversations reorders it.
                List<Object> updated = new ArrayList<>();
                for (Object item : loader.conversations) {
                    Conversation conversation = (Conversation) item;
                    if (conversation.getTargetId().equals(targetId)) {
                        conversation = conversation.copy();
                        conversation.setTop(top);
                    }
                    updated.add(conversation);
                }
                loader.conversations = ConversationListLoader.mergeConversations(loader, updated, new ArrayList<>());
            }
            loader.refreshConversations("置顶");
        } else {
            Log.w("IM", "set top failed targetId=" + targetId);
        }
        onResult.invoke(success);
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        if (!loader.isCurrentGeneration(generation)) {
            return;
        }
        Log.w("IM", "set top failed targetId=" + targetId + " errorCode=" + errorCode);
        // Errors are logged and reported as false, but only for the current generation.
        onResult.invoke(Boolean.FALSE);
    }
}
