// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.select.FriendSelectFragment
// (picking friends).
package io.rong.imkit.usermanage.friend.select;

import java.util.List;

import unnamed.BaseFragment;

/** The kit's page picking friends. */
public class FriendSelectFragment extends BaseFragment {
    private List<?> selectedFriends;

    /** Shows the friends picked so far. */
    public void f(List<?> selected) {
        this.selectedFriends = selected;
    }
}
