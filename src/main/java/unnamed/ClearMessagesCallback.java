/*
 * Finishes one conversation's deletion once its messages were cleared. For a conversation to keep,
 * or when the clear did not succeed, it reports the clear's result at once. Otherwise it asks the
 * IM center to remove the conversation and, on success, drops that target's entries from the
 * loader's list. Each path ends in one call to onDone, with false on any error, so the caller can
 * go on to the next conversation.
 */
package unnamed;

import android.util.Log;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One step of deleting all conversations, after the conversation's messages were cleared: a conversation to keep
 * stays (emptied); any other is removed too, and leaves the loaded list. {@code onDone} gets whether the step
 * worked, which moves the deletion on to the next conversation.
 */
public final class ClearMessagesCallback extends RongIMClient.ResultCallback<Boolean> {
    public final Conversation conversation;
    public final Function1 onDone;
    public final ConversationListLoader loader;
    public final boolean keep;

    public ClearMessagesCallback(Conversation conversation, Function1 onDone, ConversationListLoader loader,
            boolean keep) {
        this.conversation = conversation;
        this.onDone = onDone;
        this.loader = loader;
        this.keep = keep;
    }

    @Override
    public void onSuccess(Boolean cleared) {
        // A null or false result counts as failure; a kept conversation is never removed, so its
        // step ends here.
        if (keep || !Boolean.TRUE.equals(cleared)) {
            onDone.invoke(Boolean.TRUE.equals(cleared));
            return;
        }
        String targetId = conversation.getTargetId();
        IMCenter.getInstance().removeConversation(conversation.getConversationType(), targetId,
                new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean removed) {
                        if (Boolean.TRUE.equals(removed)) {
                            // The filtered list is built under the loader's lock and swapped in
                            // whole; it matches on target id alone, whatever the conversation
                            // type.
                            synchronized (loader.lock) {
                                List<Object> remaining = new ArrayList<>();
                                for (Object item : loader.conversations) {
                                    if (!((Conversation) item).getTargetId().equals(targetId)) {
                                        remaining.add(item);
                                    }
                                }
                                loader.conversations = remaining;
                            }
                        }
                        onDone.invoke(Boolean.TRUE.equals(removed));
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        // A failed removal is logged and still reported, as false, so the deletion
                        // does not stall.
                        Log.w("IM", "delete all: remove failed targetId=" + targetId + " errorCode=" + errorCode);
                        onDone.invoke(Boolean.FALSE);
                    }
                });
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        Log.w("IM", "delete all: clear messages failed targetId=" + conversation.getTargetId() + " errorCode="
                + errorCode);
        onDone.invoke(Boolean.FALSE);
    }
}
