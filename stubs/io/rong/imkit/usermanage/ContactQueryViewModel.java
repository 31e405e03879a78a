// Stand-in for the IM kit's contact-list view models (friend search/select, group member list/selection/transfer,
// adding group members): the one search over a page's contacts that they share.
package io.rong.imkit.usermanage;

import io.rong.imkit.model.ContactModel;
import io.rong.imlib.model.FriendInfo;
import io.rong.imlib.model.GroupMemberInfo;
import io.rong.imlib.model.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the contacts a kit page lists and the ones that match the last query typed into its search box. A contact
 * matches when its shown name or user id contains the query (ignoring case); an empty query matches every contact.
 */
public class ContactQueryViewModel {
    private final List<ContactModel> contacts;
    private List<ContactModel> matches;

    public ContactQueryViewModel(List<ContactModel> contacts) {
        this.contacts = new ArrayList<>(contacts);
        this.matches = Collections.unmodifiableList(this.contacts);
    }

    /** Keeps the contacts matching {@code query} as the page's list. */
    public void queryContacts(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase();
        List<ContactModel> found = new ArrayList<>();
        for (ContactModel contact : contacts) {
            if (needle.isEmpty() || matches(contact.getBean(), needle)) {
                found.add(contact);
            }
        }
        matches = Collections.unmodifiableList(found);
    }

    /** The contacts the page shows now: those matching the last query. */
    public List<ContactModel> getMatches() {
        return matches;
    }

    /** Whether the name or user id of a friend, group member or user contains {@code needle} (lower case). */
    private static boolean matches(Object bean, String needle) {
        List<String> names = new ArrayList<>();
        if (bean instanceof FriendInfo) {
            FriendInfo friend = (FriendInfo) bean;
            names.add(friend.getUserId());
            names.add(friend.getName());
            names.add(friend.getRemark());
        } else if (bean instanceof GroupMemberInfo) {
            GroupMemberInfo member = (GroupMemberInfo) bean;
            names.add(member.getUserId());
            names.add(member.getName());
            names.add(member.getNickname());
        } else if (bean instanceof UserProfile) {
            UserProfile user = (UserProfile) bean;
            names.add(user.getUserId());
            names.add(user.getName());
        }
        for (String name : names) {
            if (name != null && name.toLowerCase().contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
