// Stand-in for the IM SDK's io.rong.imlib.RongIMClient: the older face of the IM client, with its callback types.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ReadReceiptMessage;
import io.rong.message.RecallNotificationMessage;

import java.util.List;

/**
 * The IM client as seen through the older API: its callback and listener types, message type
 * registration, and operations that hand on to {@link RongCoreClient}.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    private final RongCoreClient core = RongCoreClient.getInstance();

    protected RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Makes a custom body type known, so that received bodies of its wire name are decoded into it. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        InProcessImServer.get().registerType(type);
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus status,
            ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.setReceivedStatus(userId, messageId, status),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /** Up to {@code count} messages older than {@code oldestMessageId} (-1: from the newest), newest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
            ResultCallback<List<Message>> callback) {
        core.query((server, userId) -> server.history(userId, type, targetId, oldestMessageId, count),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    public void getConversation(Conversation.ConversationType type, String targetId,
            ResultCallback<Conversation> callback) {
        core.query((server, userId) -> server.conversation(userId, type, targetId),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        core.query((server, userId) -> server.totalUnread(userId, types),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /** Sets the conversation's unread count to 0 (reading it on this device). */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
            ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.clearUnread(userId, type, targetId),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /**
     * Tells the peer of a private conversation that its messages up to {@code timestamp} were read;
     * the callback is given the receipt message.
     */
    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp,
            IRongCallback.ISendMessageCallback callback) {
        Message receipt = Message.obtain(targetId, type, new ReadReceiptMessage(timestamp));
        core.execute((server, userId) -> {
            if (type != Conversation.ConversationType.PRIVATE) {
                throw new InProcessImServer.ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            }
            server.sendReadReceipt(userId, targetId, timestamp);
            return userId;
        }, userId -> {
            receipt.setSenderUserId(userId);
            receipt.setSentStatus(Message.SentStatus.SENT);
            if (callback != null) {
                callback.onSuccess(receipt);
            }
        }, error -> {
            receipt.setSentStatus(Message.SentStatus.FAILED);
            if (callback != null) {
                callback.onError(receipt, ErrorCode.of(error));
            }
        });
    }

    /** Recalls a message the connected user sent; both sides then hold a recall notice in its place. */
    public void recallMessage(Message message, String pushContent, ResultCallback<RecallNotificationMessage> callback) {
        core.execute((server, userId) -> server.recall(userId, message), notice -> {
            message.setContent(notice);
            succeed(callback, notice);
        }, error -> fail(callback, error));
    }

    /** The connected user's message {@code messageId}; null when there is none. */
    public void getMessage(int messageId, ResultCallback<Message> callback) {
        core.execute((server, userId) -> server.message(userId, messageId),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.deleteMessages(userId, messageIds),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /** Pins or unpins a conversation; {@code createIfMissing} makes an empty one to pin. */
    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean top,
            boolean createIfMissing, ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.setTop(userId, type, targetId, top, createIfMissing),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /** Sets whether new messages of the conversation notify the user; answers the status now set. */
    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
            Conversation.ConversationNotificationStatus status,
            ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        core.execute((server, userId) -> server.setNotificationStatus(userId, type, targetId, status),
                value -> succeed(callback, status), error -> fail(callback, error));
    }

    /** Takes the conversation off the list; its messages stay. */
    public void removeConversation(Conversation.ConversationType type, String targetId,
            ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.removeConversation(userId, type, targetId),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    /** Deletes every message of the conversation from the connected user's store. */
    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        core.execute((server, userId) -> server.clearMessages(userId, type, targetId),
                value -> succeed(callback, value), error -> fail(callback, error));
    }

    private static <T> void succeed(ResultCallback<T> callback, T value) {
        if (callback != null) {
            callback.onSuccess(value);
        }
    }

    private static void fail(ResultCallback<?> callback, IRongCoreEnum.CoreErrorCode error) {
        if (callback != null) {
            callback.onError(ErrorCode.of(error));
        }
    }

    /** Why an operation failed; the same reasons as {@link IRongCoreEnum.CoreErrorCode}. */
    public enum ErrorCode {
        UNKNOWN,
        RC_NET_UNAVAILABLE,
        NOT_IN_CHATROOM,
        RC_MESSAGE_NOT_FOUND,
        RC_CONVERSATION_NOT_FOUND,
        PARAMETER_ERROR;

        static ErrorCode of(IRongCoreEnum.CoreErrorCode code) {
            return valueOf(code.name());
        }

        private IRongCoreEnum.CoreErrorCode core() {
            return IRongCoreEnum.CoreErrorCode.valueOf(name());
        }

        public int getValue() {
            return core().getValue();
        }

        public String getMessage() {
            return core().getMessage();
        }
    }

    /** Why a connect failed. */
    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004),
        RC_CONNECTION_EXIST(34001);

        private final int value;

        ConnectionErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Whether the user's local store opened when connecting. */
    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }

    /** Receives a value, or the error that stopped the operation. */
    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T value);

        public abstract void onError(ErrorCode errorCode);
    }

    /** Follows a connect: the store opened, then success with the user id, or the error. */
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    /**
     * Told of each received message: {@code left} more of the same batch follow, {@code offline}
     * when it waited for the user to connect. Returns whether it handled the message.
     */
    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    /** Told when the peer recalls a message; {@code message} already holds the notice. */
    public interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage notice);
    }

    /** Told when the peer read this user's messages (the message holds a {@code ReadReceiptMessage}). */
    public interface ReadReceiptListener {
        void onReadReceiptReceived(Message message);
    }

    /** Told when another device of this user read a conversation. */
    public interface SyncConversationReadStatusListener {
        void onSyncConversationReadStatus(Conversation.ConversationType type, String targetId);
    }

    /** Told when a conversation's pinned or muted state changes on another device. */
    public interface ConversationStatusListener {
        void onStatusChanged(Conversation[] changed);
    }
}
