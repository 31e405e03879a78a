// Stand-in for the IM kit's io.rong.imkit.usermanage.group.add.AddGroupMembersViewModel
// (for adding members to a group).
package io.rong.imkit.usermanage.group.add;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page for adding members to a group: searches the page's contacts. */
public class AddGroupMembersViewModel extends ContactQueryViewModel {
    public AddGroupMembersViewModel(List<ContactModel> contacts) {
        super(contacts);
    }
}
