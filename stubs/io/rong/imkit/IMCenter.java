// Stand-in for the IM kit's io.rong.imkit.IMCenter: the kit's face of the IM client, which also tells kit listeners.
package io.rong.imkit;

import android.app.Application;

import io.rong.imkit.listener.ConversationEventListener;
import io.rong.imkit.listener.MessageEventListener;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kit's entry to the IM client: initialise, connect, send, and the conversation operations the
 * kit offers. It hands on to {@link RongCoreClient} / {@link RongIMClient} and, when an operation
 * succeeds, tells the kit's conversation and message listeners.
 */
public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private static final KitFragmentFactory KIT_FRAGMENT_FACTORY = new KitFragmentFactory();

    private final List<ConversationEventListener> conversationListeners = new CopyOnWriteArrayList<>();
    private final List<MessageEventListener> messageListeners = new CopyOnWriteArrayList<>();
    private volatile Application application;
    private volatile String appKey;

    protected IMCenter() {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /** The factory the kit's activities make their pages with. */
    public static KitFragmentFactory getKitFragmentFactory() {
        return KIT_FRAGMENT_FACTORY;
    }

    /** Initialises the kit for an app key; the key is kept but the in-process service takes any. */
    public static void init(Application application, String appKey, InitOption option) {
        if (appKey == null || appKey.isEmpty()) {
            throw new IllegalArgumentException("appKey is empty");
        }
        // This stub only records the application and key, and the option argument goes unused,
        // unlike the kit, whose init also initialises the underlying IM client with that key and
        // option.
        INSTANCE.application = application;
        INSTANCE.appKey = appKey;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppKey() {
        return appKey;
    }

    public void connect(String token, RongIMClient.ConnectCallback callback) {
        if (appKey == null) {
            throw new IllegalStateException("IMCenter.init was not called");
        }
        RongCoreClient.getInstance().connect(token, callback);
    }

    public void logout() {
        RongCoreClient.getInstance().logout();
    }

    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
        RongCoreClient.getInstance().sendMessage(message, pushContent, pushData, new NotifyingSendCallback(callback));
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMediaMessageCallback callback) {
        RongCoreClient.getInstance().sendMessage(message, pushContent, pushData, new NotifyingSendCallback(callback));
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean top,
            boolean createIfMissing, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, top, createIfMissing, callback);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId,
            RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, new NotifyingResult(callback, () -> {
            for (ConversationEventListener listener : conversationListeners) {
                listener.onConversationRemoved(type, targetId);
            }
        }));
    }

    public void clearMessages(Conversation.ConversationType type, String targetId,
            RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessages(type, targetId, new NotifyingResult(callback, () -> {
            for (ConversationEventListener listener : conversationListeners) {
                listener.onClearedMessage(type, targetId);
            }
        }));
    }

    /** Hands a received message, with how it arrived, to the receive listeners. */
    public void b(Message message, ReceivedProfile profile) {
        RongCoreClient.getInstance().dispatchReceived(message, profile.getLeft(), profile.hasPackage(),
                profile.isOffline());
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RongCoreClient.getInstance().addOnReceiveMessageListener(listener);
    }

    public void addOnRecallMessageListener(RongIMClient.OnRecallMessageListener listener) {
        RongCoreClient.getInstance().addOnRecallMessageListener(listener);
    }

    public void addReadReceiptListener(RongIMClient.ReadReceiptListener listener) {
        RongCoreClient.getInstance().addReadReceiptListener(listener);
    }

    /** Kept for a second device of the same user, which this single-device service never has. */
    public void addSyncConversationReadStatusListener(RongIMClient.SyncConversationReadStatusListener listener) {
    }

    /** Kept for status changes made on another device, which this single-device service never has. */
    public void addConversationStatusListener(RongIMClient.ConversationStatusListener listener) {
    }

    public void addConversationEventListener(ConversationEventListener listener) {
        conversationListeners.add(listener);
    }

    public void addMessageEventListener(MessageEventListener listener) {
        messageListeners.add(listener);
    }

    /** Passes a send's outcome to the caller's callback, then tells the message listeners. */
    private final class NotifyingSendCallback implements IRongCallback.ISendMediaMessageCallback {
        private final IRongCallback.ISendMessageCallback callback;

        NotifyingSendCallback(IRongCallback.ISendMessageCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAttached(Message message) {
            if (callback != null) {
                callback.onAttached(message);
            }
        }

        @Override
        public void onSuccess(Message message) {
            if (callback != null) {
                callback.onSuccess(message);
            }
            notifySent(message);
        }

        @Override
        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            if (callback != null) {
                callback.onError(message, errorCode);
            }
            notifySent(message);
        }

        @Override
        public void onProgress(Message message, int progress) {
            if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
                ((IRongCallback.ISendMediaMessageCallback) callback).onProgress(message, progress);
            }
        }

        @Override
        public void onCanceled(Message message) {
            if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
                ((IRongCallback.ISendMediaMessageCallback) callback).onCanceled(message);
            }
        }

        private void notifySent(Message message) {
            for (MessageEventListener listener : messageListeners) {
                listener.onSendMessage(message);
            }
        }
    }

    /** Passes a result to the caller's callback and, on success, runs a notice. */
    private static final class NotifyingResult extends RongIMClient.ResultCallback<Boolean> {
        private final RongIMClient.ResultCallback<Boolean> callback;
        private final Runnable onSuccessNotice;

        NotifyingResult(RongIMClient.ResultCallback<Boolean> callback, Runnable onSuccessNotice) {
            this.callback = callback;
            this.onSuccessNotice = onSuccessNotice;
        }

        @Override
        public void onSuccess(Boolean value) {
            if (callback != null) {
                callback.onSuccess(value);
            }
            onSuccessNotice.run();
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
            if (callback != null) {
                callback.onError(errorCode);
            }
        }
    }
}
