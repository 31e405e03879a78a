// Stand-in for the IM kit's result listener of the group profile page's do-not-disturb switch, under its renamed
// name io.rong.imkit.usermanage.group.profile.c.
package io.rong.imkit.usermanage.group.profile;

import io.rong.imkit.R;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imkit.utils.ToastUtils;

/** Told whether the do-not-disturb setting was stored; a failure is shown to the user. */
public final class c implements OnDataChangeListener {
    private final GroupProfileFragment fragment;

    public c(GroupProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataChange(Object result) {
        if (!((Boolean) result)) {
            ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_set_failed), 0);
        }
    }
}
