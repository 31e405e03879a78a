// Stand-in for the IM kit's io.rong.imkit.usermanage.group.follows.GroupFollowsActivity (listing the group members the user follows).
package io.rong.imkit.usermanage.group.follows;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.base.BaseActivity;
import io.rong.imlib.model.ConversationIdentifier;

/** The kit's page listing the group members the user follows. */
public class GroupFollowsActivity extends BaseActivity {
    /** Extra holding the group conversation the page is about. */
    public static final String EXTRA_CONVERSATION_IDENTIFIER = "ConversationIdentifier";

    /** An intent that opens this page for the group conversation {@code identifier}. */
    public static Intent newIntent(Context context, ConversationIdentifier identifier) {
        return new Intent(context, GroupFollowsActivity.class).putExtra(EXTRA_CONVERSATION_IDENTIFIER, identifier);
    }
}
