/*
 * Filters the unread conversations a query returned and merges them into the loader's list, but
 * only while the loader's generation still equals the one captured for this query; results and
 * errors of an older query are dropped.
 */
package unnamed;

import android.util.Log;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of the unread-conversation query: merges every unread conversation into the loaded list (also those on
 * pages not loaded yet), unless the loader's generation moved on since the query began.
 */
public final class UnreadConversationCallback extends IRongCoreCallback.ResultCallback<List<Conversation>> {
    public final ConversationListLoader loader;
    public final long generation;

    public UnreadConversationCallback(ConversationListLoader loader, long generation) {
        this.loader = loader;
        this.generation = generation;
    }

    @Override
    public void onSuccess(List<Conversation> unread) {
        List<Conversation> shown = new ArrayList<>();
        // A null result counts as empty; conversations whose target id equals the loader's
        // excluded id are left out.
        for (Conversation conversation : unread == null ? new ArrayList<Conversation>() : unread) {
            if (!conversation.getTargetId().equals(loader.excludedTargetId)) {
                shown.add(conversation);
            }
        }
        synchronized (loader.lock) {
            // Checked under the lock so that a reload which moved the generation on is not
            // overwritten by this older result.
            if (loader.generation != generation) {
                return;
            }
            loader.conversations = ConversationListLoader.mergeConversations(loader, shown, loader.conversations);
        }
        loader.notifyListChanged("未读会话");
    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode errorCode) {
        if (loader.isCurrentGeneration(generation)) {
            Log.w("IM", "unread conversation query failed: " + errorCode);
        }
    }
}
