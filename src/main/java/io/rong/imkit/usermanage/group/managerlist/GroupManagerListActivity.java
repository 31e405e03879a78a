/*
 * Builds the launch intent for a group manager list screen and, on creation, hosts the matching
 * fragment. The caller's conversation identifier and member role travel in the intent extras.
 * createFragment forwards that whole extras bundle to the kit fragment factory. onCreate then
 * places the result in the layout's container.
 */
package io.rong.imkit.usermanage.group.managerlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.base.BaseActivity;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupMemberRole;

import unnamed.FragmentTransactionRecord;
import unnamed.HostedFragment;
import unnamed.StringBuilderAppender;
import unnamed.SupportFragmentManager;

/**
 * show group manager list
 */
public class GroupManagerListActivity extends BaseActivity {
    private HostedFragment fragment;

    /**
     * Puts the identifier in as a Parcelable and the role as a Serializable, in one bundle
     * attached as extras. These two keys are the only extras this class itself sets.
     */
    public static Intent newIntent(
            Context context,
            ConversationIdentifier conversationIdentifier,
            GroupMemberRole role) {
        Intent intent = new Intent(context, GroupManagerListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_CONVERSATION_IDENTIFIER", conversationIdentifier);
        bundle.putSerializable("KEY_GROUP_MEMBER_ROLE", role);
        intent.putExtras(bundle);
        return intent;
    }

    public HostedFragment createFragment() {
        // Falls back to an empty bundle when the activity was started without extras, so the
        // factory never receives null from here.
        Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        return IMCenter.getKitFragmentFactory().newGroupManagerListFragment(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates rc_activity first, so the fl_fragment_container that the replace below targets
        // is defined in this activity's layout.
        setContentView(R.layout.rc_activity);
        // Keeps the created fragment in a field before committing it into the container.
        fragment = createFragment();
        SupportFragmentManager fm = getSupportFragmentManager();
        FragmentTransactionRecord ft = StringBuilderAppender.beginTransaction(fm, fm);
        ft.replace(R.id.fl_fragment_container, fragment);
        ft.commit(false);
    }
}
