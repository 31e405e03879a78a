// Stand-in for the IM kit's io.rong.imkit.usermanage.group.manage.GroupManagementViewModel (the group management
// page's data).
package io.rong.imkit.usermanage.group.manage;

import io.rong.imkit.base.BaseViewModel;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.ExtendedGroup;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.model.GroupInfo;

import unnamed.LiveData;

/** View model of the group management page: the group being managed and its updates. */
public class GroupManagementViewModel extends BaseViewModel {
    private final LiveData<GroupInfo> groupInfo;

    public GroupManagementViewModel(GroupInfo group) {
        this.groupInfo = new LiveData<>(group);
    }

    /** The managed group, observable; null until it is loaded. */
    public LiveData<GroupInfo> getGroupInfoLiveData() {
        return groupInfo;
    }

    /**
     * Stores the changed {@code group}: the kit's group cache is refreshed with it and the page's group set to it;
     * {@code listener} is told true.
     */
    public void updateGroupInfo(GroupInfo group, OnDataChangeListener listener) {
        RongUserInfoManager.getInstance().refreshGroupInfoCache(ExtendedGroup.obtain(group));
        groupInfo.setValue(group);
        listener.onDataChange(Boolean.TRUE);
    }
}
