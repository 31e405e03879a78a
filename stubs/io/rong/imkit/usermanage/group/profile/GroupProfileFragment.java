// Stand-in for the IM kit's io.rong.imkit.usermanage.group.profile.GroupProfileFragment
// (showing a group and its members).
package io.rong.imkit.usermanage.group.profile;

import java.util.List;

import unnamed.BaseFragment;

/** The kit's page showing a group and its members. */
public class GroupProfileFragment extends BaseFragment {
    private List<?> members;

    /** Shows the group's members loaded. */
    public void f(List<?> members) {
        this.members = members;
    }
}
