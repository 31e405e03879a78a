// Stand-in for the IM kit's io.rong.imkit.usermanage.group.profile.GroupProfileFragment
// (showing a group and its members).
package io.rong.imkit.usermanage.group.profile;

import java.util.List;

import io.rong.imlib.model.GroupInfo;

import io.rong.imkit.base.BaseViewModelFragment;

/** The kit's page showing a group and its members. */
public class GroupProfileFragment extends BaseViewModelFragment {
    private List<?> members;

    /** Shows the group's members loaded. */
    public void f(List<?> members) {
        this.members = members;
    }

    /** Shows the group's members as they change (the page's members observer). */
    public void g(List<?> members) {
        f(members);
    }

    /** The group shown, null until it is loaded. */
    private GroupInfo group;

    /** Shows the group's information as it changes (the page's group observer). */
    public void h(GroupInfo group) {
        this.group = group;
    }
}
