// Stand-in for the IM kit's result listener of the group management page's join-permission switch, under its
// renamed name io.rong.imkit.usermanage.group.manage.b.
package io.rong.imkit.usermanage.group.manage;

import io.rong.imkit.R;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imkit.utils.ToastUtils;

/** Told whether the group's join permission was stored; the outcome is shown to the user. */
public final class b implements OnDataChangeListener {
    private final GroupManagementFragment fragment;
    /** Whether the switch asked for approval of join requests. */
    private final boolean approvalRequired;
    /** The page's view model, which made the change. */
    private final GroupManagementViewModel viewModel;

    public b(GroupManagementFragment fragment, boolean approvalRequired, GroupManagementViewModel viewModel) {
        this.fragment = fragment;
        this.approvalRequired = approvalRequired;
        this.viewModel = viewModel;
    }

    @Override
    public void onDataChange(Object result) {
        int message = (Boolean) result ? R.string.rc_set_success : R.string.rc_set_failed;
        ToastUtils.show(fragment.getContext(), fragment.getString(message), 0);
    }
}
