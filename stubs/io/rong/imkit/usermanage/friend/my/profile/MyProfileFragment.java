// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.my.profile.MyProfileFragment
// (showing the user's own profile).
package io.rong.imkit.usermanage.friend.my.profile;

import io.rong.imlib.model.UserProfile;

import unnamed.BaseFragment;

/** The kit's page showing the user's own profile. */
public class MyProfileFragment extends BaseFragment {
    private UserProfile profile;

    /** Shows the user's profile as it now is. */
    public void notifyUserProfileChanged(UserProfile profile) {
        this.profile = profile;
    }
}
