// Stand-in for the IM SDK's io.rong.imlib.model.GroupMemberRole (a member's role in a group).
package io.rong.imlib.model;

/** A member's role in a group. */
public enum GroupMemberRole {
    Undef,
    Normal,
    Manager,
    Owner
}
