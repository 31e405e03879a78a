/*
 * Routes the Boolean result of a group-management change back to one of three fragments, chosen by
 * the id given at construction: id 0 goes to an add-manager screen, id 1 to a manager list screen,
 * and any other id to a group remark screen. The two stored objects hold that screen's context: a
 * conversation identifier and a list, a string and a member info, or a view model and the remark
 * text. They are cast only when the change arrives.
 */
package unnamed;

import io.rong.imkit.R;
import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.ExtendedGroup;
import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;
import io.rong.imkit.usermanage.group.memberselect.impl.GroupAddManagerFragment;
import io.rong.imkit.usermanage.group.remark.GroupRemarkFragment;
import io.rong.imkit.usermanage.group.remark.GroupRemarkViewModel;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imkit.utils.ToastUtils;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupInfo;
import io.rong.imlib.model.GroupMemberInfo;

import java.util.List;

public final class DataChangeCallback implements OnDataChangeListener {
    public final int id;
    public final BaseViewModelFragment fragment;
    public final Object first;
    public final Object second;

    /**
     * The fragment and both objects must match the types the chosen id casts them to, or
     * onDataChange fails with ClassCastException rather than the constructor.
     */
    public DataChangeCallback(BaseViewModelFragment baseViewModelFragment, Object obj, Object obj2, int i) {
        this.id = i;
        this.fragment = baseViewModelFragment;
        this.first = obj;
        this.second = obj2;
    }

    @Override // io.rong.imkit.usermanage.interfaces.OnDataChangeListener
    public final void onDataChange(Object obj) {
        int i = this.id;
        Object obj2 = this.second;
        Object obj3 = this.first;
        BaseViewModelFragment baseViewModelFragment = this.fragment;
        switch (i) {
            case 0:
                GroupAddManagerFragment groupAddManagerFragment = (GroupAddManagerFragment) baseViewModelFragment;
                ConversationIdentifier conversationIdentifier = (ConversationIdentifier) obj3;
                List list = (List) obj2;
                Boolean bool = (Boolean) obj;
                // Passes the conversation's target id rather than the identifier itself, together
                // with the stored list and the result.
                groupAddManagerFragment.onAddGroupManagersResult(conversationIdentifier.getTargetId(), list, bool);
                return;
            case 1:
                ((GroupManagerListFragment) baseViewModelFragment).onGroupManagerRemovalResult((String) obj3, (GroupMemberInfo) obj2, (Boolean) obj);
                return;
            default:
                GroupRemarkFragment groupRemarkFragment = (GroupRemarkFragment) baseViewModelFragment;
                GroupRemarkViewModel groupRemarkViewModel = (GroupRemarkViewModel) obj3;
                String str2 = (String) obj2;
                Boolean bool3 = (Boolean) obj;
                // The result must be non-null, since unboxing a null Boolean throws
                // NullPointerException. On success the remark is written into the shown group info
                // and the cache is refreshed only when that info exists and the manager already
                // holds group info for its id. The success toast and finishing the activity happen
                // either way.
                if (bool3.booleanValue()) {
                    GroupInfo groupInfo = (GroupInfo) groupRemarkViewModel.getGroupInfoLiveData().d();
                    if (groupInfo != null && RongUserInfoManager.getInstance().getGroupInfo(groupInfo.getGroupId()) != null) {
                        groupInfo.setRemark(str2);
                        RongUserInfoManager.getInstance().refreshGroupInfoCache(ExtendedGroup.obtain(groupInfo));
                    }
                    ToastUtils.show(groupRemarkFragment.getActivity(), groupRemarkFragment.getString(R.string.rc_set_success), 0);
                    groupRemarkFragment.finishActivity();
                    return;
                }
                // On failure only a toast is shown and the screen stays open so the remark can be
                // retried.
                ToastUtils.show(groupRemarkFragment.getActivity(), groupRemarkFragment.getString(R.string.rc_set_failed), 0);
                return;
        }
    }
}
