/*
 * Handles the Boolean result of a group dismiss or quit request shown on a GroupProfileFragment.
 * Action 0 is treated as dismiss and any other value as quit. On success the fragment's activity
 * is finished and a success toast is shown; on failure only a failure toast appears.
 */
package unnamed;

import io.rong.imkit.R;
import io.rong.imkit.usermanage.group.profile.GroupProfileFragment;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imkit.utils.ToastUtils;

public final class GroupActionListener implements OnDataChangeListener {
    public final int action;
    public final GroupProfileFragment fragment;

    /**
     * The fragment comes first and the action code second, the reverse of the field order.
     */
    public GroupActionListener(GroupProfileFragment action, int i) {
        this.action = i;
        this.fragment = action;
    }

    @Override
    public final void onDataChange(Object o) {
        int i = this.action;
        GroupProfileFragment fragment = this.fragment;
        // The value must be a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException at booleanValue.
        Boolean result = (Boolean) o;
        switch (i) {
            case 0:
                if (result.booleanValue()) {
                    fragment.finishActivity();
                    ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_group_dismiss_success), 0);
                } else {
                    ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_group_dismiss_failed), 0);
                }
                break;
            default:
                if (result.booleanValue()) {
                    fragment.finishActivity();
                    ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_group_quit_success), 0);
                } else {
                    ToastUtils.show(fragment.getContext(), fragment.getString(R.string.rc_group_quit_failed), 0);
                }
                break;
        }
    }
}
