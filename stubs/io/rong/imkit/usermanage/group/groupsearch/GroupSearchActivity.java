// Stand-in for the IM kit's io.rong.imkit.usermanage.group.groupsearch.GroupSearchActivity (searching the user's
// groups).
package io.rong.imkit.usermanage.group.groupsearch;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.base.BaseActivity;

/** The kit's page searching the user's groups. */
public class GroupSearchActivity extends BaseActivity {
    /** An intent that opens the group search page. */
    public static Intent newIntent(Context context) {
        return new Intent(context, GroupSearchActivity.class);
    }
}
