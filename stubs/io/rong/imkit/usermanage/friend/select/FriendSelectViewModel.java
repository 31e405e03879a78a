// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.select.FriendSelectViewModel (for picking friends).
package io.rong.imkit.usermanage.friend.select;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page for picking friends: searches the page's contacts. */
public class FriendSelectViewModel extends ContactQueryViewModel {
    public FriendSelectViewModel(List<ContactModel> contacts) {
        super(contacts);
    }
}
