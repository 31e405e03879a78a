package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import io.rong.imkit.usermanage.group.managerlist.GroupManagerListActivity;
import io.rong.imkit.usermanage.group.managerlist.GroupManagerListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.GroupMemberRole;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.HostedFragment;

/**
 * The IM kit's group-manager page that the manifest declares: started with the intent its own {@code newIntent}
 * builds, it shows the kit's manager list in its container, and the list gets the extras the activity was started
 * with (the group and the user's role in it).
 */
@RunWith(RobolectricTestRunner.class)
public class ImKitGroupManagerListTest {

    @Test
    public void startedWithItsIntentItShowsTheManagerListWithTheGroupAndRole() {
        ConversationIdentifier group = new ConversationIdentifier(Conversation.ConversationType.GROUP, "group-7");
        GroupManagerListActivity activity = Robolectric.buildActivity(GroupManagerListActivity.class,
                GroupManagerListActivity.newIntent(RuntimeEnvironment.getApplication(), group,
                        GroupMemberRole.values()[0])).setup().get();
        ShadowLooper.idleMainLooper();

        HostedFragment shown = activity.getSupportFragmentManager()
                .findFragmentById(io.rong.imkit.R.id.fl_fragment_container);
        assertNotNull("the page shows no fragment in its container", shown);
        assertTrue(shown instanceof GroupManagerListFragment);
        Bundle args = shown.getArguments();
        ConversationIdentifier passed = args.getParcelable("KEY_CONVERSATION_IDENTIFIER");
        assertEquals("group-7", passed.getTargetId());
        assertSame(GroupMemberRole.values()[0], args.getSerializable("KEY_GROUP_MEMBER_ROLE"));
        assertSame(activity, shown.getActivity());
    }
}
