/*
 * Pushes a changed contact list into the given fragment's list component. It does nothing when the
 * list or that component is null.
 */
package io.rong.imkit.usermanage.group.managerlist;

import io.rong.imkit.usermanage.component.ContactListComponent;

import java.util.List;

import unnamed.DataObserver;

/**
 * Listen to group manager list data changes
 */
public final class ManagerListObserver implements DataObserver {
    public final GroupManagerListFragment fragment;

    public ManagerListObserver(GroupManagerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        // The payload is cast to a raw List without a check, so a non-list value throws
        // ClassCastException here.
        List contacts = (List) data;
        if (contacts != null) {
            ContactListComponent memberListComponent = this.fragment.memberListComponent;
            if (memberListComponent != null) {
                memberListComponent.setContactList(contacts);
            }
        }
    }
}
