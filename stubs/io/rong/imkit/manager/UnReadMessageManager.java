// Stand-in for the IM kit's io.rong.imkit.manager.UnReadMessageManager (total unread count observers).
package io.rong.imkit.manager;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tells observers the connected user's total unread count over chosen conversation types, each
 * time it may have changed (on connect, receive, recall and every client operation).
 */
public class UnReadMessageManager {
    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new ConcurrentHashMap<>();

    private UnReadMessageManager() {
        RongCoreClient.getInstance().addUnreadWatcher(this::refresh);
    }

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    /** Adds an observer for the given types; it is told the current count at once if connected. */
    public void addForeverObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        observers.put(observer, types.clone());
        tell(observer, types);
    }

    private void refresh() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
            tell(entry.getKey(), entry.getValue());
        }
    }

    private static void tell(IUnReadMessageObserver observer, Conversation.ConversationType[] types) {
        if (RongCoreClient.getInstance().getCurrentUserId() == null) {
            return;
        }
        RongIMClient.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                observer.onCountChanged(count);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, types);
    }

    /** Told the total unread count. */
    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }
}
