// Stand-in for the IM kit's io.rong.imkit.usermanage.group.manage.GroupManagementFragment
// (managing a group).
package io.rong.imkit.usermanage.group.manage;

import android.widget.LinearLayout;

import io.rong.imkit.base.BaseViewModelFragment;

/** The kit's page managing a group. */
public class GroupManagementFragment extends BaseViewModelFragment {
    /** Lays out again the settings rows in {@code rows} once they have changed. */
    public void n(LinearLayout rows) {
        rows.requestLayout();
    }
}
