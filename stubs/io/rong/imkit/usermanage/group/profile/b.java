// Stand-in for the IM kit's result listener of the group profile page's pin switch, under its renamed name
// io.rong.imkit.usermanage.group.profile.b.
package io.rong.imkit.usermanage.group.profile;

import io.rong.imkit.R;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imkit.utils.ToastUtils;

/** Told whether the conversation was pinned or unpinned; a failure is shown to the user. */
public final class b implements OnDataChangeListener {
    private final GroupProfileFragment fragment;
    /** The page's view model, which made the change. */
    private final GroupProfileViewModel viewModel;

    public b(GroupProfileFragment fragment, GroupProfileViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public void onDataChange(Object result) {
        if (!((Boolean) result)) {
            ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_set_failed), 0);
        }
    }
}
