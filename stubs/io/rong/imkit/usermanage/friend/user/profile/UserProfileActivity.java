// Stand-in for the IM kit's io.rong.imkit.usermanage.friend.user.profile.UserProfileActivity (a user's profile page).
package io.rong.imkit.usermanage.friend.user.profile;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.base.BaseActivity;

/** The kit's page showing one user's profile. */
public class UserProfileActivity extends BaseActivity {
    /** Extra holding the id of the user whose profile the page shows. */
    public static final String EXTRA_USER_ID = "userId";

    /** An intent that opens the profile page of the user {@code userId}. */
    public static Intent newIntent(Context context, String userId) {
        return new Intent(context, UserProfileActivity.class).putExtra(EXTRA_USER_ID, userId);
    }
}
