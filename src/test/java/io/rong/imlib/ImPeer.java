package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The other side of a private chat in tests: a second user of the in-process IM service, who is not signed in on this
 * device (a process holds one IM client). It sends as another device would, and its conversation with the app's
 * user shows what reached it.
 */
public final class ImPeer {
    private final String userId;

    public ImPeer(String userId) {
        this.userId = userId;
    }

    /** Sends {@code text} to {@code toUserId} as this user. */
    public void sendText(String toUserId, String text) {
        InProcessImServer.get().sendAs(userId,
                Message.obtain(toUserId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text)));
    }

    /** The text of the latest message of this user's private conversation with {@code otherUserId}, or null. */
    public String latestTextFrom(String otherUserId) {
        Conversation conversation =
                InProcessImServer.get().conversation(userId, Conversation.ConversationType.PRIVATE, otherUserId);
        if (conversation == null || !(conversation.getLatestMessage() instanceof TextMessage)) {
            return null;
        }
        return ((TextMessage) conversation.getLatestMessage()).getContent();
    }

    /**
     * Signs this user in on another device, which takes its messages: the IM service replaces (kicks out) the
     * connection of this user on the app's device.
     */
    public void signInElsewhere() {
        InProcessImServer.get().attach(userId, new InProcessImServer.Session() {
            @Override
            public void deliver(Message message, int left, boolean offline) {
            }

            @Override
            public void recalled(Message message, io.rong.message.RecallNotificationMessage notice) {
            }

            @Override
            public void readReceipt(Message receipt) {
            }

            @Override
            public void kicked() {
            }
        });
    }

    /** How many messages from {@code otherUserId} this user has not read. */
    public int unreadFrom(String otherUserId) {
        Conversation conversation =
                InProcessImServer.get().conversation(userId, Conversation.ConversationType.PRIVATE, otherUserId);
        return conversation == null ? 0 : conversation.getUnreadMessageCount();
    }
}
