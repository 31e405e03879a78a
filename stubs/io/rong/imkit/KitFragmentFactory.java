// Stand-in for the IM kit's factory of its own pages (the fragments its activities show), reached through
// io.rong.imkit.IMCenter.getKitFragmentFactory().
package io.rong.imkit;

import android.os.Bundle;

import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;

/** Makes the kit's pages, each with the arguments its activity was started with. */
public class KitFragmentFactory {

    /** The page listing a group's managers, reading {@code args} (conversation identifier, the user's role). */
    public GroupManagerListFragment newGroupManagerListFragment(Bundle args) {
        GroupManagerListFragment fragment = new GroupManagerListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
