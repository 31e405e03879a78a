// Stand-in for the IM SDK's io.rong.imlib.model.GroupInfo (a group's profile and settings).
package io.rong.imlib.model;

/** A group's profile and settings. */
public class GroupInfo {
    /**
     * Only id, name, portrait, remark, member count and join permission are held here; the SDK's
     * GroupInfo also keeps the group's owner, introduction, notice and further permission
     * settings.
     */
    private String groupId;
    private String groupName;
    private String portraitUri;
    private String remark;
    private int membersCount;
    private GroupJoinPermission joinPermission = GroupJoinPermission.OwnerVerify;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /** The current user's own name for the group. */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getMembersCount() {
        return membersCount;
    }

    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }

    public GroupJoinPermission getJoinPermission() {
        return joinPermission;
    }

    public void setJoinPermission(GroupJoinPermission joinPermission) {
        this.joinPermission = joinPermission;
    }
}
