// Stand-in for the IM kit's io.rong.imkit.usermanage.group.memberlist.GroupMemberListViewModel
// (listing a group's members).
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page listing a group's members: searches the page's contacts. */
public class GroupMemberListViewModel extends ContactQueryViewModel {
    public GroupMemberListViewModel(List<ContactModel> contacts) {
        super(contacts);
    }
}
