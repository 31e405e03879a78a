// Stand-in for the IM kit's io.rong.imkit.usermanage.group.nickname.GroupNicknameActivity (editing a member's name
// in a group).
package io.rong.imkit.usermanage.group.nickname;

import android.content.Context;
import android.content.Intent;

import io.rong.imkit.base.BaseActivity;
import io.rong.imlib.model.ConversationIdentifier;

/** The kit's page editing a member's nickname in a group. */
public class GroupNicknameActivity extends BaseActivity {
    /** Extra holding the group conversation. */
    public static final String EXTRA_CONVERSATION_IDENTIFIER = "ConversationIdentifier";
    /** Extra holding the id of the member whose nickname is edited. */
    public static final String EXTRA_USER_ID = "userId";
    /** Extra holding the page's title. */
    public static final String EXTRA_TITLE = "title";

    /** An intent that opens the page for member {@code userId} of the group {@code identifier}, titled {@code title}. */
    public static Intent newIntent(Context context, ConversationIdentifier identifier, String userId, String title) {
        return new Intent(context, GroupNicknameActivity.class)
                .putExtra(EXTRA_CONVERSATION_IDENTIFIER, identifier)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_TITLE, title);
    }
}
