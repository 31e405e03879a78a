// Stand-in for the IM kit's io.rong.imkit.usermanage.group.memberlist.GroupMemberListActivity (listing the members of a group).
package io.rong.imkit.usermanage.group.memberlist;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.base.BaseActivity;
import io.rong.imlib.model.ConversationIdentifier;

/** The kit's page listing the members of a group. */
public class GroupMemberListActivity extends BaseActivity {
    /** Extra holding the group conversation the page is about. */
    public static final String EXTRA_CONVERSATION_IDENTIFIER = "ConversationIdentifier";

    /** An intent that opens this page for the group conversation {@code identifier}. */
    public static Intent newIntent(Context context, ConversationIdentifier identifier) {
        return new Intent(context, GroupMemberListActivity.class).putExtra(EXTRA_CONVERSATION_IDENTIFIER, identifier);
    }
}
