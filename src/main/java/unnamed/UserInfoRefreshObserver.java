/*
 * Reacts to user, group and group-member info updates by asking the ConversationListLoader to
 * rebuild its conversations. It passes null each time and ignores which record changed, so the
 * whole list is rebuilt against the updated info.
 */
package unnamed;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public final class UserInfoRefreshObserver
    implements RongUserInfoManager.UserDataObserver {

    public final ConversationListLoader viewModel;

    public UserInfoRefreshObserver(ConversationListLoader viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onUserUpdate(UserInfo userInfo) {
        this.viewModel.refreshConversations(null);
    }

    @Override
    public final void onGroupUpdate(Group group) {
        this.viewModel.refreshConversations(null);
    }

    @Override
    public final void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {
        this.viewModel.refreshConversations(null);
    }
}
