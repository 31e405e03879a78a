// Stand-in for the IM SDK's io.rong.imlib.RongCoreClient: the process's IM client, talking to InProcessImServer.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MediaMessageContent;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The process's one IM client. It connects as the user that a token names, sends and receives
 * through {@link InProcessImServer}, and reads the connected user's store. Every result and every
 * listener call is posted to the main thread, as the SDK reports them there.
 *
 * <p>{@link RongIMClient} and {@code io.rong.imkit.IMCenter} are other faces of this client: they
 * take their own callback types and hand on to the methods here.
 */
public class RongCoreClient {
    private static final RongCoreClient INSTANCE = new RongCoreClient();
    private static final List<IRongCoreListener.ConnectionStatusListener> CONNECTION_LISTENERS =
            new CopyOnWriteArrayList<>();

    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<RongIMClient.OnRecallMessageListener> recallListeners = new CopyOnWriteArrayList<>();
    private final List<RongIMClient.ReadReceiptListener> readReceiptListeners = new CopyOnWriteArrayList<>();
    /** Run after anything that may change the connected user's unread counts. */
    private final List<Runnable> unreadWatchers = new CopyOnWriteArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String currentUserId;
    private volatile IRongCoreListener.ConnectionStatusListener.ConnectionStatus status =
            IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private volatile InProcessImServer.Session session;

    /** A step run against the service as the connected user. */
    interface Operation<T> {
        T run(InProcessImServer server, String userId) throws InProcessImServer.ImException;
    }

    protected RongCoreClient() {
    }

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        CONNECTION_LISTENERS.add(listener);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void addOnRecallMessageListener(RongIMClient.OnRecallMessageListener listener) {
        recallListeners.add(listener);
    }

    public void addReadReceiptListener(RongIMClient.ReadReceiptListener listener) {
        readReceiptListeners.add(listener);
    }

    /** Hooks a watcher run (on the main thread) after anything that may change unread counts. */
    public void addUnreadWatcher(Runnable watcher) {
        unreadWatchers.add(watcher);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public IRongCoreListener.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /**
     * Connects as the user the token names. Messages queued for that user while away are then
     * delivered to the receive listeners, marked offline, with the count still to come.
     */
    public void connect(String token, RongIMClient.ConnectCallback callback) {
        InProcessImServer server = InProcessImServer.get();
        String userId = server.userForToken(token);
        if (userId == null) {
            setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
            post(() -> callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT));
            return;
        }
        if (userId.equals(currentUserId)
                && status == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            post(() -> callback.onError(RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST));
            return;
        }
        disconnect();
        setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTING);
        InProcessImServer.Session newSession = new ClientSession();
        session = newSession;
        currentUserId = userId;
        List<Message> waiting = server.attach(userId, newSession);
        setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        post(() -> {
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        });
        for (int i = 0; i < waiting.size(); i++) {
            Message message = waiting.get(i);
            int left = waiting.size() - 1 - i;
            post(() -> dispatchReceived(message, left, false, true));
        }
        unreadChanged();
    }

    /** Ends the connection; the user's store stays with the service. */
    public void logout() {
        disconnect();
    }

    private void disconnect() {
        InProcessImServer.Session current = session;
        String userId = currentUserId;
        session = null;
        currentUserId = null;
        if (current != null && userId != null) {
            InProcessImServer.get().detach(userId, current);
            setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
        }
    }

    /**
     * Sends a message as the connected user ({@code pushContent} and {@code pushData} would go to an
     * offline device's notification, which this service has not). A file-carrying body has its local
     * file as its address, since the receiving side of this service reads the same files.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
            IRongCallback.ISendMessageCallback callback) {
        message.setSentStatus(Message.SentStatus.SENDING);
        post(() -> {
            if (callback != null) {
                callback.onAttached(message);
            }
        });
        MessageContent body = message.getContent();
        if (body instanceof MediaMessageContent && ((MediaMessageContent) body).getMediaUrl() == null) {
            ((MediaMessageContent) body).setMediaUrl(((MediaMessageContent) body).getLocalPath());
            if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
                post(() -> ((IRongCallback.ISendMediaMessageCallback) callback).onProgress(message, 100));
            }
        }
        execute((server, userId) -> server.send(userId, message), sent -> {
            message.setMessageId(sent.getMessageId());
            message.setUId(sent.getUId());
            message.setSenderUserId(sent.getSenderUserId());
            message.setObjectName(sent.getObjectName());
            message.setSentTime(sent.getSentTime());
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentStatus(Message.SentStatus.SENT);
            if (callback != null) {
                callback.onSuccess(message);
            }
        }, error -> {
            message.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) {
                callback.onError(message, RongIMClient.ErrorCode.of(error));
            }
        });
    }

    /** Joins (creating it if needed) a chat room as the connected user. */
    public void joinChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        execute((server, userId) -> {
            server.joinChatRoom(userId, roomId);
            return Boolean.TRUE;
        }, value -> callback.onSuccess(), callback::onError);
    }

    public void quitChatRoom(String roomId, IRongCoreCallback.OperationCallback callback) {
        execute((server, userId) -> {
            server.quitChatRoom(userId, roomId);
            return Boolean.TRUE;
        }, value -> callback.onSuccess(), callback::onError);
    }

    public void getMessageByUid(String uid, IRongCoreCallback.ResultCallback<Message> callback) {
        query((server, userId) -> server.messageByUid(userId, uid), callback::onSuccess, callback::onError);
    }

    /** Conversations of the given types that have unread messages. */
    public void getUnreadConversationList(IRongCoreCallback.ResultCallback<List<Conversation>> callback,
            Conversation.ConversationType... types) {
        query((server, userId) -> server.conversations(userId, true, 0L, 0, types), callback::onSuccess,
                callback::onError);
    }

    /** Up to {@code count} conversations whose latest message was sent before {@code startTime} (0: newest). */
    public void getConversationListByPage(IRongCoreCallback.ResultCallback<List<Conversation>> callback,
            long startTime, int count, Conversation.ConversationType... types) {
        query((server, userId) -> server.conversations(userId, false, startTime, count, types), callback::onSuccess,
                callback::onError);
    }

    /**
     * Runs a changing {@code operation} as the connected user and posts its value or error to the
     * main thread (see {@link #query}); the unread watchers are then told.
     */
    <T> void execute(Operation<T> operation, Consumer<T> onSuccess, Consumer<IRongCoreEnum.CoreErrorCode> onError) {
        query(operation, onSuccess, onError);
        unreadChanged();
    }

    /**
     * Runs a reading {@code operation} as the connected user and posts its value or error to the
     * main thread; with no user connected the error is {@link IRongCoreEnum.CoreErrorCode#RC_NET_UNAVAILABLE}.
     */
    <T> void query(Operation<T> operation, Consumer<T> onSuccess, Consumer<IRongCoreEnum.CoreErrorCode> onError) {
        String userId = currentUserId;
        if (userId == null) {
            post(() -> onError.accept(IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE));
            return;
        }
        try {
            T value = operation.run(InProcessImServer.get(), userId);
            post(() -> onSuccess.accept(value));
        } catch (InProcessImServer.ImException e) {
            post(() -> onError.accept(e.code));
        }
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void unreadChanged() {
        for (Runnable watcher : unreadWatchers) {
            post(watcher);
        }
    }

    private void setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus newStatus) {
        status = newStatus;
        post(() -> {
            for (IRongCoreListener.ConnectionStatusListener listener : CONNECTION_LISTENERS) {
                listener.onChanged(newStatus);
            }
        });
    }

    /** Hands a received message to every receive listener. */
    public void dispatchReceived(Message message, int left, boolean hasPackage, boolean offline) {
        for (RongIMClient.OnReceiveMessageWrapperListener listener : receiveListeners) {
            listener.onReceived(message, left, hasPackage, offline);
        }
    }

    /** This client's side of the service connection. */
    private final class ClientSession implements InProcessImServer.Session {
        @Override
        public void deliver(Message message, int left, boolean offline) {
            post(() -> dispatchReceived(message, left, false, offline));
            unreadChanged();
        }

        @Override
        public void recalled(Message message, RecallNotificationMessage notice) {
            post(() -> {
                for (RongIMClient.OnRecallMessageListener listener : recallListeners) {
                    listener.onMessageRecalled(message, notice);
                }
            });
            unreadChanged();
        }

        @Override
        public void readReceipt(Message receipt) {
            post(() -> {
                for (RongIMClient.ReadReceiptListener listener : readReceiptListeners) {
                    listener.onReadReceiptReceived(receipt);
                }
            });
        }

        @Override
        public void kicked() {
            if (session == this) {
                session = null;
                currentUserId = null;
                setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
            }
        }
    }
}
