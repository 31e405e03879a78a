/*
 * Reacts to data changes for a group member list fragment, taking one of two paths by the event
 * type fixed at construction. Type 0 reads the payload as group info and sets the header title
 * from its member count. Any other type reads the payload as a contact list and hands it to the
 * fragment's list component. A null payload is ignored on both paths.
 */
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.R;
import io.rong.imkit.usermanage.component.ContactListComponent;
import io.rong.imlib.model.GroupInfo;

import java.util.List;

import unnamed.DataObserver;

/**
 * Listen to group info and member list data changes
 */
public final class MemberListObserver implements DataObserver {
    public final int eventType;
    public final GroupMemberListFragment fragment;

    public MemberListObserver(GroupMemberListFragment fragment, int eventType) {
        this.eventType = eventType;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        // Only 0 is singled out; every other value, such as 1 or -1, takes the contact list
        // branch.
        switch (eventType) {
            case 0:
                {
                    GroupInfo groupInfo = (GroupInfo) data;
                    if (groupInfo != null) {
                        // The member count fills the placeholder in rc_group_members_label, so a
                        // group reporting 12 members gets that label formatted with 12.
                        this.fragment.headComponent.setTitleText(
                                this.fragment.getString(
                                        R.string.rc_group_members_label,
                                        groupInfo.getMembersCount()));
                    }
                    break;
                }
            default:
                {
                    List contacts = (List) data;
                    if (contacts != null) {
                        ContactListComponent memberListComponent = this.fragment.memberListComponent;
                        // The list component may be null, and then the update is dropped.
                        if (memberListComponent != null) {
                            memberListComponent.setContactList(contacts);
                        }
                    }
                    break;
                }
        }
    }
}
