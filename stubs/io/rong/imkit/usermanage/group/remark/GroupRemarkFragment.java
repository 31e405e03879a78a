// Stand-in for the IM kit's io.rong.imkit.usermanage.group.remark.GroupRemarkFragment (editing the user's remark
// for a group).
package io.rong.imkit.usermanage.group.remark;

import io.rong.imkit.base.BaseViewModelFragment;

/** The kit's page editing the user's own remark (private name) for a group. */
public class GroupRemarkFragment extends BaseViewModelFragment {
}
