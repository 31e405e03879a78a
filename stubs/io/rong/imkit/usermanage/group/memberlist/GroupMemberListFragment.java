// Stand-in for the IM kit's io.rong.imkit.usermanage.group.memberlist.GroupMemberListFragment (a group's members).
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.usermanage.component.ContactListComponent;
import io.rong.imkit.usermanage.component.HeadComponent;

/** The kit's page listing a group's members under a title with their count. */
public class GroupMemberListFragment extends BaseViewModelFragment {
    /** The page's title bar, once the page's view is made; null before. */
    public HeadComponent headComponent;
    /** The list showing the members, once the page's view is made; null before. */
    public ContactListComponent memberListComponent;
}
