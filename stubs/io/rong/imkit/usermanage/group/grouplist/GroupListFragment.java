// Stand-in for the IM kit's io.rong.imkit.usermanage.group.grouplist.GroupListFragment (the user's groups).
package io.rong.imkit.usermanage.group.grouplist;

import io.rong.imkit.base.BaseViewModelFragment;

/** The kit's page listing the user's groups; it can close its page and open group search. */
public class GroupListFragment extends BaseViewModelFragment {
}
