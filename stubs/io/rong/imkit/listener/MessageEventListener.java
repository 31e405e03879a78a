// Stand-in for the IM kit's message event listener (io.rong.imkit): told of messages sent, deleted or recalled
// through IMCenter.
package io.rong.imkit.listener;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** Told of message changes made through {@link io.rong.imkit.IMCenter}; implement those needed. */
public interface MessageEventListener {
    /** A send finished; the message's sent status says whether it succeeded. */
    default void onSendMessage(Message message) {
    }

    default void onDeleteMessage(Conversation.ConversationType type, String targetId, int[] messageIds) {
    }

    default void onRecallMessage(Message message) {
    }
}
