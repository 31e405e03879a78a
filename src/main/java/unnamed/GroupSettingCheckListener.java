/*
 * One checked-change listener serves three group settings, chosen by mode. Mode 0 switches the
 * conversation between DO_NOT_DISTURB and NOTIFY, and mode 1 sets its top status; both act on a
 * GroupProfileViewModel and GroupProfileFragment. Any other mode sets the group's join permission
 * on a GroupManagementViewModel and GroupManagementFragment. The casts in each branch mean the
 * fragment and view model passed in must match the mode, or a ClassCastException follows.
 */
package unnamed;

import android.widget.CompoundButton;

import io.rong.imkit.base.BaseViewModel;
import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.group.manage.GroupManagementFragment;
import io.rong.imkit.usermanage.group.manage.GroupManagementViewModel;
import io.rong.imkit.usermanage.group.profile.GroupProfileFragment;
import io.rong.imkit.usermanage.group.profile.GroupProfileViewModel;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.GroupInfo;
import io.rong.imlib.model.GroupJoinPermission;

public final class GroupSettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * join-permission branch.
     */
    public final int mode;
    public final BaseViewModelFragment fragment;
    public final BaseViewModel model;

    public GroupSettingCheckListener(BaseViewModelFragment fragment, BaseViewModel model, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                // Checked selects DO_NOT_DISTURB and unchecked selects NOTIFY; the result object
                // is built from the fragment alone.
                GroupProfileViewModel viewModel0 = (GroupProfileViewModel) model;
                // 消息免打扰
                viewModel0.setConversationNotificationStatus((isChecked
                        ? Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                        : Conversation.ConversationNotificationStatus.NOTIFY),
                        new io.rong.imkit.usermanage.group.profile.c((GroupProfileFragment) fragment));
                break;
            case 1:
                GroupProfileViewModel viewModel1 = (GroupProfileViewModel) model;
                // 聊天置顶
                viewModel1.setConversationTopStatus(isChecked,
                        new io.rong.imkit.usermanage.group.profile.b((GroupProfileFragment) fragment, viewModel1));
                break;
            default:
                // From here on this local shadows the fragment field, already cast to the
                // management type.
                GroupManagementFragment fragment = (GroupManagementFragment) this.fragment;
                GroupManagementViewModel viewModel2 = (GroupManagementViewModel) model;
                // When no group info has been loaded, the toggle is ignored and no update is sent.
                GroupInfo groupInfo = (GroupInfo) viewModel2.getGroupInfoLiveData().getValue();
                if (groupInfo == null) {
                    return;
                }
                // LiveData.getValue returns the stored object, so the cached GroupInfo is changed
                // in place before updateGroupInfo is called: checked means OwnerOrManagerVerify
                // and unchecked means Free.
                groupInfo.setJoinPermission(isChecked
                        ? GroupJoinPermission.OwnerOrManagerVerify
                        : GroupJoinPermission.Free);
                viewModel2.updateGroupInfo(groupInfo,
                        new io.rong.imkit.usermanage.group.manage.b(fragment, isChecked, viewModel2));
                break;
        }
    }
}
