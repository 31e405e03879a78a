// Stand-in for the IM kit's io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment (a group's managers).
package io.rong.imkit.usermanage.group.managerlist;

import io.rong.imkit.R;
import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.component.ContactListComponent;
import io.rong.imkit.utils.ToastUtils;
import io.rong.imlib.model.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

/** The kit's page listing a group's managers, from which one can be removed. */
public class GroupManagerListFragment extends BaseViewModelFragment {
    /** The list showing the group's managers, once the page's view is made; null before. */
    public ContactListComponent memberListComponent;
    /** The managers removed on this page, so the list no longer shows them. */
    public final List<GroupMemberInfo> removedManagers = new ArrayList<>();

    /** Answers the request to remove {@code member} as a manager of group {@code groupId}. */
    public void onGroupManagerRemovalResult(String groupId, GroupMemberInfo member, Boolean success) {
        if (Boolean.TRUE.equals(success)) {
            removedManagers.add(member);
        } else {
            ToastUtils.show(getActivity(), getString(R.string.rc_set_failed), 0);
        }
    }
}
