/*
 * Immutable record of a user's account id, avatar URL, name, info tag, description, tag list,
 * relation status, platform and online flag. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;

import java.util.List;

public final class RelationUserItem {
    public final String accId;
    public final String avatarUrl;
    public final String desc;
    public final String infoTag;
    public final boolean online;
    public final String platform;
    public final RelationStatus status;
    public final List tags;
    public final String name;

    /**
     * Parameter order differs from field declaration order: the third string is name, followed by
     * infoTag and desc.
     */
    public RelationUserItem(String str, String str2, String str3, String str4, String str5, List list, RelationStatus relationStatus, String str6, boolean z) {
        this.accId = str;
        this.avatarUrl = str2;
        this.name = str3;
        this.infoTag = str4;
        this.desc = str5;
        this.tags = list;
        this.status = relationStatus;
        this.platform = str6;
        this.online = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationUserItem)) {
            return false;
        }
        RelationUserItem relationUserItem = (RelationUserItem) obj;
        // avatarUrl and platform go through EqualityUtil.isEqual. name, infoTag, desc and tags
        // call equals directly, so they must be non-null. status is compared by reference.
        return EqualityUtil.isEqual(this.accId, relationUserItem.accId) && EqualityUtil.isEqual(this.avatarUrl, relationUserItem.avatarUrl) && this.name.equals(relationUserItem.name) && this.infoTag.equals(relationUserItem.infoTag) && this.desc.equals(relationUserItem.desc) && this.tags.equals(relationUserItem.tags) && this.status == relationUserItem.status && EqualityUtil.isEqual(this.platform, relationUserItem.platform) && this.online == relationUserItem.online;
    }

    public final int hashCode() {
        // accId is dereferenced directly here, so it must be non-null even though equals compares
        // it through isEqual. A null avatarUrl or platform adds 0 instead of a hash.
        int hashCode = this.accId.hashCode() * 31;
        String str = this.avatarUrl;
        int f = HashUtil.mixHashObject(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.infoTag), 31, this.desc), 31, this.tags);
        int i = (this.status.hashCode() + f) * 31;
        String str2 = this.platform;
        // online contributes Boolean.hashCode last, added after the running total is multiplied by
        // 31.
        return Boolean.hashCode(this.online) + ((i + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder o = HashUtil.startDescription("RelationUserItem(accId=", this.accId, ", avatarUrl=", this.avatarUrl, ", name=");
        BufferUtils.appendPair(o, this.name, ", infoTag=", this.infoTag, ", desc=");
        o.append(this.desc);
        o.append(", tags=");
        o.append(this.tags);
        o.append(", status=");
        o.append(this.status);
        o.append(", platform=");
        o.append(this.platform);
        o.append(", online=");
        o.append(this.online);
        o.append(")");
        return o.toString();
    }
}
