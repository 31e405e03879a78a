// Stand-in for the IM kit's conversation event listener (io.rong.imkit): told of conversation changes made through
// IMCenter.
package io.rong.imkit.listener;

import io.rong.imlib.model.Conversation;

/** Told of changes to conversations made through {@link io.rong.imkit.IMCenter}; implement those needed. */
public interface ConversationEventListener {
    default void onConversationRemoved(Conversation.ConversationType type, String targetId) {
    }

    default void onClearedMessage(Conversation.ConversationType type, String targetId) {
    }

    default void onClearedUnreadStatus(Conversation.ConversationType type, String targetId) {
    }
}
