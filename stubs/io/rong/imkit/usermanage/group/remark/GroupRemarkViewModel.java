// Stand-in for the IM kit's io.rong.imkit.usermanage.group.remark.GroupRemarkViewModel (the remark page's data).
package io.rong.imkit.usermanage.group.remark;

import io.rong.imlib.model.GroupInfo;

import unnamed.LiveData;

/** View model of the group remark page: the group whose remark is edited. */
public class GroupRemarkViewModel {
    private final LiveData<GroupInfo> groupInfo;

    public GroupRemarkViewModel(GroupInfo group) {
        this.groupInfo = new LiveData<>(group);
    }

    /** The group being edited, observable. */
    public LiveData<GroupInfo> getGroupInfoLiveData() {
        return groupInfo;
    }
}
