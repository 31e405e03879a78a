/*
 * Handles recall notices from the RongIM client by sending a ChatItemContent, built from the
 * message's entity and a notice holding the recall operator's id, into the loader's unreadEvents
 * channel, then calling requestRefresh(false, false).
 */
package unnamed;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

public final class RecallListener implements RongIMClient.OnRecallMessageListener {
    public final ConversationListLoader viewModel;

    public RecallListener(ConversationListLoader viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage) {
        ConversationListLoader conversationListLoader = this.viewModel;
        // A null message sends no event but still reaches the refresh; a missing notification or
        // operator id becomes the empty string.
        if (message != null) {
            String strValueOf;
            conversationListLoader.unreadEvents.trySend(ChatItemContent.add(ConversationListLoader.toEntity(message),
                    new ChatRoomNoticeContent((strValueOf = recallNotificationMessage != null ? recallNotificationMessage.getOperatorId() : null) == null ? "" : strValueOf)));
        }
        conversationListLoader.requestRefresh(false, false);
        return false;
    }
}
