// Stand-in for the IM kit's io.rong.imkit.usermanage.group.nickname.GroupNicknameFragment
// (editing the user's name in a group).
package io.rong.imkit.usermanage.group.nickname;

import io.rong.imlib.model.GroupMemberInfo;

import unnamed.BaseFragment;

/** The kit's page editing the user's name in a group. */
public class GroupNicknameFragment extends BaseFragment {
    private GroupMemberInfo member;

    /** Shows the user's membership of the group, whose nickname the page edits. */
    public void g(GroupMemberInfo member) {
        this.member = member;
    }
}
