// Stand-in for the IM kit's io.rong.imkit.usermanage.group.profile.GroupProfileViewModel (the group profile page's
// data and its settings).
package io.rong.imkit.usermanage.group.profile;

import io.rong.imkit.IMCenter;
import io.rong.imkit.base.BaseViewModel;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

/** View model of the group profile page: the group conversation and its do-not-disturb and pinned settings. */
public class GroupProfileViewModel extends BaseViewModel {
    /** The group conversation the page shows. */
    private final ConversationIdentifier identifier;

    public GroupProfileViewModel(ConversationIdentifier identifier) {
        this.identifier = identifier;
    }

    /** Sets whether the group's new messages notify; {@code listener} is told true on success, false on failure. */
    public void setConversationNotificationStatus(Conversation.ConversationNotificationStatus status,
            OnDataChangeListener listener) {
        RongIMClient.getInstance().setConversationNotificationStatus(identifier.getType(), identifier.getTargetId(),
                status, new ResultToListener<>(listener));
    }

    /** Pins or unpins the group conversation; {@code listener} is told true on success, false on failure. */
    public void setConversationTopStatus(boolean top, OnDataChangeListener listener) {
        IMCenter.getInstance().setConversationToTop(identifier.getType(), identifier.getTargetId(), top, true,
                new ResultToListener<>(listener));
    }

    /** Tells a listener whether an operation succeeded. */
    private static final class ResultToListener<T> extends RongIMClient.ResultCallback<T> {
        private final OnDataChangeListener listener;

        ResultToListener(OnDataChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(T value) {
            listener.onDataChange(Boolean.TRUE);
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
            listener.onDataChange(Boolean.FALSE);
        }
    }
}
