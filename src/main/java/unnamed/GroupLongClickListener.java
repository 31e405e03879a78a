/*
 * Forwards a long press on a group row to the adapter's b method, passing the group bound at
 * construction.
 */
package unnamed;

import android.view.View;

import io.rong.imkit.usermanage.adapter.GroupListAdapter;
import io.rong.imlib.model.GroupInfo;

public final class GroupLongClickListener implements View.OnLongClickListener {
    public final GroupListAdapter delegate;
    public final GroupInfo groupInfo;
    public GroupLongClickListener(GroupListAdapter adapter, GroupInfo groupInfo){
        this.delegate = adapter;
        this.groupInfo = groupInfo;
    }
    @Override
    public boolean onLongClick(View view) {
        delegate.b(groupInfo);
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
