// Stand-in for the IM kit's io.rong.imkit.usermanage.adapter.GroupListAdapter (the rows of a group list).
package io.rong.imkit.usermanage.adapter;

import io.rong.imlib.model.GroupInfo;

/** The rows of a group list; a long-pressed row goes to the page's listener. */
public class GroupListAdapter {
    private OnGroupLongClickListener longClickListener;

    public void setOnGroupLongClickListener(OnGroupLongClickListener listener) {
        longClickListener = listener;
    }

    /** A row was long-pressed (shrunk name). */
    public void b(GroupInfo group) {
        if (longClickListener != null) {
            longClickListener.onGroupLongClick(group);
        }
    }

    /** Told which group row was long-pressed. */
    public interface OnGroupLongClickListener {
        void onGroupLongClick(GroupInfo group);
    }
}
