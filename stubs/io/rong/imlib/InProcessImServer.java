// Part of the stand-in for the IM SDK (io.rong): the message service that the real SDK reaches over the network,
// kept in this process.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.ReadReceiptMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The IM service for every user of this process. It issues tokens (the app's backend asks for one
 * per user, as a real backend asks its IM provider), keeps each user's own store of messages and
 * conversations, passes messages between users as encoded bytes (the receiver decodes them with the
 * registered body type), queues messages for users who are not connected and hands them over when
 * they connect, and keeps chat-room membership.
 *
 * <p>All state is guarded by this object's lock; {@link Session} calls are made after it is released.
 */
public final class InProcessImServer {
    private static final InProcessImServer INSTANCE = new InProcessImServer();

    /** What the service tells a connected client. */
    interface Session {
        /** A message for the user; {@code left} is how many more of the same batch follow. */
        void deliver(Message message, int left, boolean offline);

        /** A message of the user was recalled by its sender; {@code message} already holds the notice. */
        void recalled(Message message, RecallNotificationMessage notice);

        /** The peer read the user's messages up to the receipt's time. */
        void readReceipt(Message receipt);

        /** Another client connected as the same user and replaced this one. */
        void kicked();
    }

    /** An operation the service refused, with the reason. */
    static final class ImException extends Exception {
        final IRongCoreEnum.CoreErrorCode code;

        ImException(IRongCoreEnum.CoreErrorCode code) {
            super(code.getMessage());
            this.code = code;
        }
    }

    /** One user's messages, conversations and messages waiting for the user to connect. */
    private static final class UserStore {
        final List<Message> messages = new ArrayList<>();
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        final List<Message> pending = new ArrayList<>();
        int nextMessageId = 1;
    }

    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, UserStore> stores = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Set<String>> chatRoomMembers = new HashMap<>();
    private final Map<String, Class<? extends MessageContent>> typesByName = new HashMap<>();
    private long lastSentTime;

    private InProcessImServer() {
        registerType(TextMessage.class);
        registerType(ImageMessage.class);
        registerType(HQVoiceMessage.class);
        registerType(RecallNotificationMessage.class);
        registerType(ReadReceiptMessage.class);
    }

    public static InProcessImServer get() {
        return INSTANCE;
    }

    /**
     * Issues a new connect token for {@code userId}; the app's backend hands it to the app. The token
     * names its user (base64url of the id, a dot, then random text), so a token that a backend
     * running in another process issued through this method is also understood here.
     */
    public synchronized String issueToken(String userId) {
        if (userId == null || userId.isEmpty()) {
            throw new IllegalArgumentException("userId");
        }
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(userId.getBytes(StandardCharsets.UTF_8))
                + "."
                + UUID.randomUUID().toString().replace("-", "");
        userByToken.put(token, userId);
        return token;
    }

    /**
     * Sends {@code message} (its target, type and body) as {@code senderId}, whether or not that user
     * is connected; the backend uses this for system notices. Returns the sender's stored copy.
     */
    public Message sendAs(String senderId, Message message) {
        try {
            return send(senderId, message);
        } catch (ImException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The user a token names, or null when it is not a token of this service. */
    synchronized String userForToken(String token) {
        if (token == null) {
            return null;
        }
        String known = userByToken.get(token);
        if (known != null) {
            return known;
        }
        int dot = token.indexOf('.');
        if (dot <= 0 || dot == token.length() - 1) {
            return null;
        }
        try {
            String userId = new String(Base64.getUrlDecoder().decode(token.substring(0, dot)),
                    StandardCharsets.UTF_8);
            return userId.isEmpty() ? null : userId;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Makes a body type known, so that bodies of its wire name are decoded into it. */
    synchronized void registerType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        typesByName.put(tag.value(), type);
    }

    /** Connects {@code session} as {@code userId}, replacing any earlier one, and returns the waiting messages. */
    List<Message> attach(String userId, Session session) {
        Session replaced;
        List<Message> waiting;
        synchronized (this) {
            replaced = sessions.put(userId, session);
            UserStore store = store(userId);
            waiting = copies(store.pending);
            store.pending.clear();
        }
        if (replaced != null && replaced != session) {
            replaced.kicked();
        }
        return waiting;
    }

    synchronized void detach(String userId, Session session) {
        if (sessions.get(userId) == session) {
            sessions.remove(userId);
        }
        for (Set<String> members : chatRoomMembers.values()) {
            members.remove(userId);
        }
    }

    /** Sends a message and returns the sender's copy, stored when its type is persisted. */
    Message send(String senderId, Message outgoing) throws ImException {
        MessageContent body = outgoing.getContent();
        if (body == null || outgoing.getTargetId() == null || outgoing.getConversationType() == null) {
            throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
        }
        MessageTag tag = body.getClass().getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
        }
        byte[] wire = body.encode();
        List<Runnable> notices = new ArrayList<>();
        Message senderCopy;
        synchronized (this) {
            Conversation.ConversationType type = outgoing.getConversationType();
            String targetId = outgoing.getTargetId();
            Set<String> recipients = new HashSet<>();
            if (type == Conversation.ConversationType.CHATROOM) {
                Set<String> members = chatRoomMembers.get(targetId);
                if (members == null || !members.contains(senderId)) {
                    throw new ImException(IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM);
                }
                recipients.addAll(members);
                recipients.remove(senderId);
            } else if (type == Conversation.ConversationType.GROUP) {
                throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            } else {
                recipients.add(targetId);
            }
            long now = Math.max(System.currentTimeMillis(), lastSentTime + 1);
            lastSentTime = now;
            String uid = UUID.randomUUID().toString();

            senderCopy = outgoing.copy();
            senderCopy.setUId(uid);
            senderCopy.setSenderUserId(senderId);
            senderCopy.setObjectName(tag.value());
            senderCopy.setSentTime(now);
            senderCopy.setMessageDirection(Message.MessageDirection.SEND);
            senderCopy.setSentStatus(Message.SentStatus.SENT);
            if (type != Conversation.ConversationType.CHATROOM && (tag.flag() & MessageTag.ISPERSISTED) != 0) {
                keep(store(senderId), senderCopy, false);
            }

            for (String recipient : recipients) {
                Message received = outgoing.copy();
                received.setContent(decode(tag.value(), wire));
                received.setUId(uid);
                received.setSenderUserId(senderId);
                received.setObjectName(tag.value());
                received.setSentTime(now);
                received.setReceivedTime(System.currentTimeMillis());
                received.setMessageDirection(Message.MessageDirection.RECEIVE);
                received.setSentStatus(Message.SentStatus.SENT);
                received.setReceivedStatus(new Message.ReceivedStatus(0));
                received.setTargetId(type == Conversation.ConversationType.CHATROOM ? targetId : senderId);
                UserStore store = store(recipient);
                if (type != Conversation.ConversationType.CHATROOM && (tag.flag() & MessageTag.ISPERSISTED) != 0) {
                    keep(store, received, tag.flag() == MessageTag.ISCOUNTED);
                }
                Session session = sessions.get(recipient);
                if (session != null) {
                    Message delivered = received.copy();
                    notices.add(() -> session.deliver(delivered, 0, false));
                } else if (type != Conversation.ConversationType.CHATROOM) {
                    store.pending.add(received);
                }
            }
        }
        for (Runnable notice : notices) {
            notice.run();
        }
        return senderCopy.copy();
    }

    /** Recalls a message the operator sent: both sides' copies become a recall notice. */
    RecallNotificationMessage recall(String operatorId, Message message) throws ImException {
        String uid = message.getUId();
        if (uid == null || !operatorId.equals(message.getSenderUserId())) {
            throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
        }
        RecallNotificationMessage notice =
                new RecallNotificationMessage(operatorId, System.currentTimeMillis(), message.getObjectName());
        List<Runnable> notices = new ArrayList<>();
        synchronized (this) {
            boolean found = false;
            for (Map.Entry<String, UserStore> entry : stores.entrySet()) {
                for (Message kept : entry.getValue().messages) {
                    if (!uid.equals(kept.getUId())) {
                        continue;
                    }
                    found = true;
                    kept.setContent(notice);
                    kept.setObjectName(RecallNotificationMessage.class.getAnnotation(MessageTag.class).value());
                    Session session = sessions.get(entry.getKey());
                    if (session != null && !entry.getKey().equals(operatorId)) {
                        Message delivered = kept.copy();
                        notices.add(() -> session.recalled(delivered, notice));
                    }
                }
            }
            if (!found) {
                throw new ImException(IRongCoreEnum.CoreErrorCode.RC_MESSAGE_NOT_FOUND);
            }
        }
        for (Runnable runnable : notices) {
            runnable.run();
        }
        return notice;
    }

    /** Marks the peer's messages to {@code userId} up to {@code sentTime} as read and tells the peer. */
    void sendReadReceipt(String userId, String peerId, long sentTime) {
        Session session;
        Message receipt;
        synchronized (this) {
            for (Message kept : store(peerId).messages) {
                if (userId.equals(kept.getTargetId()) && kept.getMessageDirection() == Message.MessageDirection.SEND
                        && kept.getSentTime() <= sentTime) {
                    kept.setSentStatus(Message.SentStatus.READ);
                }
            }
            session = sessions.get(peerId);
            receipt = Message.obtain(userId, Conversation.ConversationType.PRIVATE, new ReadReceiptMessage(sentTime));
            receipt.setSenderUserId(userId);
            receipt.setObjectName(ReadReceiptMessage.class.getAnnotation(MessageTag.class).value());
            receipt.setMessageDirection(Message.MessageDirection.RECEIVE);
            receipt.setSentTime(System.currentTimeMillis());
        }
        if (session != null) {
            session.readReceipt(receipt);
        }
    }

    synchronized void joinChatRoom(String userId, String roomId) {
        chatRoomMembers.computeIfAbsent(roomId, key -> new HashSet<>()).add(userId);
    }

    synchronized void quitChatRoom(String userId, String roomId) throws ImException {
        Set<String> members = chatRoomMembers.get(roomId);
        if (members == null || !members.remove(userId)) {
            throw new ImException(IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM);
        }
    }

    /**
     * The user's conversations of the given types (all when none), pinned first then newest first,
     * whose latest message was sent before {@code before} (0: any), at most {@code count} (0: all).
     */
    synchronized List<Conversation> conversations(String userId, boolean unreadOnly, long before, int count,
            Conversation.ConversationType... types) {
        List<Conversation> result = new ArrayList<>();
        for (Conversation conversation : store(userId).conversations.values()) {
            if (!isOfType(conversation.getConversationType(), types)
                    || (unreadOnly && conversation.getUnreadMessageCount() == 0)
                    || (before > 0 && conversation.getSentTime() >= before)) {
                continue;
            }
            result.add(conversation.copy());
        }
        result.sort(Comparator.comparing(Conversation::isTop).reversed()
                .thenComparing(Comparator.comparingLong(Conversation::getSentTime).reversed()));
        return count > 0 && result.size() > count ? new ArrayList<>(result.subList(0, count)) : result;
    }

    synchronized Conversation conversation(String userId, Conversation.ConversationType type, String targetId) {
        Conversation conversation = store(userId).conversations.get(key(type, targetId));
        return conversation == null ? null : conversation.copy();
    }

    synchronized int totalUnread(String userId, Conversation.ConversationType... types) {
        int total = 0;
        for (Conversation conversation : store(userId).conversations.values()) {
            if (isOfType(conversation.getConversationType(), types)
                    && conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.NOTIFY) {
                total += conversation.getUnreadMessageCount();
            }
        }
        return total;
    }

    /** Up to {@code count} messages of a conversation older than {@code oldestMessageId} (-1: newest), newest first. */
    synchronized List<Message> history(String userId, Conversation.ConversationType type, String targetId,
            int oldestMessageId, int count) {
        List<Message> result = new ArrayList<>();
        List<Message> messages = store(userId).messages;
        for (int i = messages.size() - 1; i >= 0 && result.size() < count; i--) {
            Message kept = messages.get(i);
            if (kept.getConversationType() == type && targetId.equals(kept.getTargetId())
                    && (oldestMessageId < 0 || kept.getMessageId() < oldestMessageId)) {
                result.add(kept.copy());
            }
        }
        return result;
    }

    synchronized Message messageByUid(String userId, String uid) {
        for (Message kept : store(userId).messages) {
            if (kept.getUId() != null && kept.getUId().equals(uid)) {
                return kept.copy();
            }
        }
        return null;
    }

    synchronized boolean setReceivedStatus(String userId, int messageId, Message.ReceivedStatus status) {
        for (Message kept : store(userId).messages) {
            if (kept.getMessageId() == messageId) {
                kept.setReceivedStatus(new Message.ReceivedStatus(status.getFlag()));
                return true;
            }
        }
        return false;
    }

    /** Sets the unread count of a conversation to 0 and marks its received messages read. */
    synchronized boolean clearUnread(String userId, Conversation.ConversationType type, String targetId) {
        UserStore store = store(userId);
        Conversation conversation = store.conversations.get(key(type, targetId));
        if (conversation == null) {
            return false;
        }
        conversation.setUnreadMessageCount(0);
        for (Message kept : store.messages) {
            if (kept.getConversationType() == type && targetId.equals(kept.getTargetId())) {
                kept.getReceivedStatus().setRead();
            }
        }
        return true;
    }

    synchronized boolean setTop(String userId, Conversation.ConversationType type, String targetId, boolean top,
            boolean createIfMissing) {
        UserStore store = store(userId);
        Conversation conversation = store.conversations.get(key(type, targetId));
        if (conversation == null) {
            if (!createIfMissing) {
                return false;
            }
            conversation = new Conversation(type, targetId);
            store.conversations.put(key(type, targetId), conversation);
        }
        conversation.setTop(top);
        return true;
    }

    /** Sets whether new messages of the conversation notify the user, making the conversation if it is missing. */
    synchronized boolean setNotificationStatus(String userId, Conversation.ConversationType type, String targetId,
            Conversation.ConversationNotificationStatus status) {
        UserStore store = store(userId);
        Conversation conversation = store.conversations.get(key(type, targetId));
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            store.conversations.put(key(type, targetId), conversation);
        }
        conversation.setNotificationStatus(status);
        return true;
    }

    /** Removes the conversation from the list; its messages stay and it returns with the next message. */
    synchronized boolean removeConversation(String userId, Conversation.ConversationType type, String targetId) {
        return store(userId).conversations.remove(key(type, targetId)) != null;
    }

    /** Deletes all messages of a conversation; the conversation stays, empty and read. */
    synchronized boolean clearMessages(String userId, Conversation.ConversationType type, String targetId) {
        UserStore store = store(userId);
        store.messages.removeIf(kept -> kept.getConversationType() == type && targetId.equals(kept.getTargetId()));
        Conversation conversation = store.conversations.get(key(type, targetId));
        if (conversation != null) {
            conversation.setLatestMessage(null);
            conversation.setUnreadMessageCount(0);
        }
        return true;
    }

    /** The user's copy of the message {@code messageId}, or null when the user keeps none. */
    synchronized Message message(String userId, int messageId) {
        for (Message kept : store(userId).messages) {
            if (kept.getMessageId() == messageId) {
                return kept.copy();
            }
        }
        return null;
    }

    /** Deletes the given messages of the user and refreshes the affected conversations' latest message. */
    synchronized boolean deleteMessages(String userId, int[] messageIds) {
        UserStore store = store(userId);
        Set<Integer> ids = new HashSet<>();
        for (int id : messageIds) {
            ids.add(id);
        }
        boolean removed = false;
        for (Iterator<Message> it = store.messages.iterator(); it.hasNext();) {
            Message kept = it.next();
            if (ids.contains(kept.getMessageId())) {
                it.remove();
                removed = true;
                Conversation conversation =
                        store.conversations.get(key(kept.getConversationType(), kept.getTargetId()));
                if (conversation != null && conversation.getLatestMessageId() == kept.getMessageId()) {
                    conversation.setLatestMessage(latest(store, kept.getConversationType(), kept.getTargetId()));
                }
            }
        }
        return removed;
    }

    private static Message latest(UserStore store, Conversation.ConversationType type, String targetId) {
        for (int i = store.messages.size() - 1; i >= 0; i--) {
            Message kept = store.messages.get(i);
            if (kept.getConversationType() == type && targetId.equals(kept.getTargetId())) {
                return kept;
            }
        }
        return null;
    }

    private void keep(UserStore store, Message message, boolean counted) {
        message.setMessageId(store.nextMessageId++);
        store.messages.add(message);
        String key = key(message.getConversationType(), message.getTargetId());
        Conversation conversation = store.conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
            store.conversations.put(key, conversation);
        }
        conversation.setLatestMessage(message);
        if (counted && message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
    }

    /** Decodes wire bytes into the registered body type, or null when the type is unknown here. */
    private MessageContent decode(String objectName, byte[] wire) {
        Class<? extends MessageContent> type = typesByName.get(objectName);
        if (type == null) {
            return null;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance((Object) wire);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    private UserStore store(String userId) {
        return stores.computeIfAbsent(userId, key -> new UserStore());
    }

    private static List<Message> copies(List<Message> messages) {
        List<Message> result = new ArrayList<>();
        for (Message message : messages) {
            result.add(message.copy());
        }
        return Collections.unmodifiableList(result);
    }

    private static boolean isOfType(Conversation.ConversationType type, Conversation.ConversationType[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        for (Conversation.ConversationType candidate : types) {
            if (candidate == type) {
                return true;
            }
        }
        return false;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getValue() + ":" + targetId;
    }
}
