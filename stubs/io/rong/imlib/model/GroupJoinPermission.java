// Stand-in for the IM SDK's io.rong.imlib.model.GroupJoinPermission (who may let a user into a group).
package io.rong.imlib.model;

/** Who must approve a request to join a group. */
public enum GroupJoinPermission {
    OwnerVerify,
    Free,
    OwnerOrManagerVerify,
    NoOneAllowed
}
