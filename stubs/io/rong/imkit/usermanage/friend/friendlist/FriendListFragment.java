// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.friendlist.FriendListFragment
// (listing the user's friends).
package io.rong.imkit.usermanage.friend.friendlist;

import unnamed.BaseFragment;

/** The kit's page listing the user's friends. */
public class FriendListFragment extends BaseFragment {
}
