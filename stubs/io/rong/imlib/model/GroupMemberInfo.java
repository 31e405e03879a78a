// Stand-in for the IM SDK's io.rong.imlib.model.GroupMemberInfo (one member of a group).
package io.rong.imlib.model;

/** One member of a group: user, name in the group and role. */
public class GroupMemberInfo {
    private String userId;
    private String name;
    private String nickname;
    private GroupMemberRole role = GroupMemberRole.Normal;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The member's name in this group. */
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public GroupMemberRole getRole() {
        return role;
    }

    public void setRole(GroupMemberRole role) {
        this.role = role;
    }
}
