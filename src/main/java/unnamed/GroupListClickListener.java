/*
 * Click listener for the group list screen whose behaviour is fixed when it is built: action id 0
 * closes the screen, and any other id opens group search.
 */
package unnamed;

import android.view.View;

import io.rong.imkit.usermanage.group.grouplist.GroupListFragment;
import io.rong.imkit.usermanage.group.groupsearch.GroupSearchActivity;

public final class GroupListClickListener implements View.OnClickListener {
    public final int actionId;
    public final GroupListFragment fragment;

    public GroupListClickListener(GroupListFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        GroupListFragment groupListFragment = this.fragment;
        // Only 0 is tested, so 1, 2 or a negative id all take the search branch. Search is started
        // with the fragment's context.
        switch (this.actionId) {
            case 0:
                groupListFragment.finishActivity();
                break;
            default:
                groupListFragment.startActivity(GroupSearchActivity.newIntent(groupListFragment.getContext()));
                break;
        }
    }
}
