// Stand-in for the IM kit's io.rong.imkit.usermanage.group.memberselect.impl.GroupAddManagerFragment (choosing
// members to make group managers).
package io.rong.imkit.usermanage.group.memberselect.impl;

import io.rong.imkit.R;
import io.rong.imkit.base.BaseViewModelFragment;
import io.rong.imkit.utils.ToastUtils;

import java.util.List;

/** The kit's page choosing members of a group to make its managers. */
public class GroupAddManagerFragment extends BaseViewModelFragment {

    /**
     * Answers the request to make {@code userIds} managers of group {@code groupId}: on success the page closes,
     * otherwise a toast says it failed and the page stays for another try.
     */
    public void onAddGroupManagersResult(String groupId, List userIds, Boolean success) {
        if (Boolean.TRUE.equals(success)) {
            finishActivity();
        } else {
            ToastUtils.show(getActivity(), getString(R.string.rc_set_failed), 0);
        }
    }
}
