// Stand-in for the IM kit's io.rong.imkit.userinfo.model.ExtendedGroup (a kit group made from a GroupInfo).
package io.rong.imkit.userinfo.model;

import android.net.Uri;
import android.text.TextUtils;

import io.rong.imlib.model.Group;
import io.rong.imlib.model.GroupInfo;

/** A kit {@link Group} made from a {@link GroupInfo}; the user's remark, when set, is the shown name. */
public class ExtendedGroup extends Group {
    private final GroupInfo groupInfo;

    private ExtendedGroup(GroupInfo groupInfo) {
        super(groupInfo.getGroupId(),
                TextUtils.isEmpty(groupInfo.getRemark()) ? groupInfo.getGroupName() : groupInfo.getRemark(),
                TextUtils.isEmpty(groupInfo.getPortraitUri()) ? null : Uri.parse(groupInfo.getPortraitUri()));
        this.groupInfo = groupInfo;
    }

    public static ExtendedGroup obtain(GroupInfo groupInfo) {
        return new ExtendedGroup(groupInfo);
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }
}
