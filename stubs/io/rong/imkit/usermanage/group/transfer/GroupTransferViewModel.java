// Stand-in for the IM kit's io.rong.imkit.usermanage.group.transfer.GroupTransferViewModel (picking a group's new
// owner).
package io.rong.imkit.usermanage.group.transfer;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page for handing a group to another member: searches the group's members. */
public class GroupTransferViewModel extends ContactQueryViewModel {
    public GroupTransferViewModel(List<ContactModel> members) {
        super(members);
    }

    /** Keeps the members matching {@code query}; the same search as the other contact pages. */
    public void queryGroupMembers(String query) {
        queryContacts(query);
    }
}
