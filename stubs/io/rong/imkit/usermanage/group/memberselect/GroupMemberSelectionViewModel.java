// Stand-in for the IM kit's io.rong.imkit.usermanage.group.memberselect.GroupMemberSelectionViewModel
// (for picking group members).
package io.rong.imkit.usermanage.group.memberselect;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page for picking group members: searches the page's contacts. */
public class GroupMemberSelectionViewModel extends ContactQueryViewModel {
    public GroupMemberSelectionViewModel(List<ContactModel> contacts) {
        super(contacts);
    }
}
