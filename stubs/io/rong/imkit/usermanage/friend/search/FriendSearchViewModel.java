// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.search.FriendSearchViewModel (for searching friends).
package io.rong.imkit.usermanage.friend.search;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.ContactQueryViewModel;

import java.util.List;

/** View model of the kit's page for searching friends: searches the page's contacts. */
public class FriendSearchViewModel extends ContactQueryViewModel {
    public FriendSearchViewModel(List<ContactModel> contacts) {
        super(contacts);
    }
}
