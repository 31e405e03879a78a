// Stand-in for the IM kit's io.rong.imkit.usermanage.group.transfer.GroupTransferFragment
// (handing a group to another member).
package io.rong.imkit.usermanage.group.transfer;

import io.rong.imlib.model.GroupMemberInfo;

import unnamed.BaseFragment;

/** The kit's page handing a group to another member. */
public class GroupTransferFragment extends BaseFragment {
    private GroupMemberInfo newOwner;

    /** Starts handing the group to {@code member}, its owner once the transfer is confirmed. */
    public void onGroupOwnerTransfer(GroupMemberInfo member) {
        this.newOwner = member;
    }
}
