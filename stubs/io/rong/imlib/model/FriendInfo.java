// Stand-in for the IM SDK's io.rong.imlib.model.FriendInfo (one friend of the current user).
package io.rong.imlib.model;

/** One friend of the current user. */
public class FriendInfo {
    private String userId;
    private String name;
    private String remark;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
