/*
 * Handles clicks on the entries of a group profile screen by opening the matching group screen for
 * one conversation, chosen by kind when the listener is built. Each branch builds an intent from
 * the fragment's context and the stored conversation identifier and starts it from the fragment.
 * Kinds 0 to 3 open the nickname, remark, management and follows screens, and any other kind opens
 * the member list.
 */
package unnamed;

import android.view.View;

import io.rong.imkit.R;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.usermanage.group.follows.GroupFollowsActivity;
import io.rong.imkit.usermanage.group.manage.GroupManagementActivity;
import io.rong.imkit.usermanage.group.memberlist.GroupMemberListActivity;
import io.rong.imkit.usermanage.group.nickname.GroupNicknameActivity;
import io.rong.imkit.usermanage.group.profile.GroupProfileFragment;
import io.rong.imkit.usermanage.group.remark.GroupRemarkActivity;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.UserInfo;

public final class GroupProfileClickListener implements View.OnClickListener {
    public final ConversationIdentifier identifier;
    public final int kind;
    public final GroupProfileFragment fragment;

    public GroupProfileClickListener(GroupProfileFragment fragment, ConversationIdentifier conversationIdentifier, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.identifier = conversationIdentifier;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        GroupProfileFragment fragment = this.fragment;
        ConversationIdentifier conversationIdentifier = this.identifier;

        switch (kind) {
            case 0:
                UserInfo currentUserInfo = RongUserInfoManager.getInstance().getCurrentUserInfo();
                // Opening the nickname editor needs the current user's id; if no current user info
                // is available, the click does nothing.
                if (currentUserInfo != null) {
                    // The title passed in is the localized label for the user's own nickname in
                    // the group.
                    fragment.startActivity(GroupNicknameActivity.newIntent(fragment.getContext(), conversationIdentifier, currentUserInfo.getUserId(), fragment.getString(R.string.rc_my_nickname_in_group)));
                    return;
                }
                return;
            case 1:
                fragment.startActivity(GroupRemarkActivity.newIntent(fragment.getContext(), conversationIdentifier));
                return;
            case 2:
                fragment.startActivity(GroupManagementActivity.newIntent(fragment.getContext(), conversationIdentifier));
                return;
            case 3:
                fragment.startActivity(GroupFollowsActivity.newIntent(fragment.getContext(), conversationIdentifier));
                return;
            // Every kind above 3, and any negative kind, opens the member list.
            default:
                fragment.startActivity(GroupMemberListActivity.newIntent(fragment.getContext(), conversationIdentifier));
                return;
        }
    }
}
