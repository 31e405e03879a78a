// Stand-in for the IM kit's io.rong.imkit.usermanage.group.application.GroupApplicationsFragment
// (listing requests to join groups).
package io.rong.imkit.usermanage.group.application;

import java.util.List;

import unnamed.BaseFragment;

/** The kit's page listing requests to join groups. */
public class GroupApplicationsFragment extends BaseFragment {
    private List<?> applications;

    /** Shows the join requests loaded. */
    public void g(List<?> applications) {
        this.applications = applications;
    }
}
