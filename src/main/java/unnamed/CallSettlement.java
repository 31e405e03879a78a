/*
 * Immutable record of an ended call's channel, app, media type, duration, end reason and peer,
 * compared and hashed by value.
 */
package unnamed;

import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.core.call.data.model.CallUserInfoVo;
import com.obnoro.amp.core.common.call.CallEndReason;

public final class CallSettlement {
    /**
     * CallStateEffect shows a settlement only when this matches the view model's channelId.
     */
    public final String channelId;
    public final String appId;
    public final CallMediaType mediaType;

    /** 本次通话时长，秒 */
    public final int durationSeconds;

    /** 本次通话结束原因 */
    public final CallEndReason endReason;

    /** 对方信息 */
    public final CallUserInfoVo peerInfo;

    public CallSettlement(String channelId, String appId, CallMediaType mediaType, int durationSeconds, CallEndReason endReason, CallUserInfoVo peerInfo) {
        this.channelId = channelId;
        this.appId = appId;
        this.mediaType = mediaType;
        this.durationSeconds = durationSeconds;
        this.endReason = endReason;
        this.peerInfo = peerInfo;
    }

    /**
     * Strings and peer info go through EqualityUtil.equal, while media type and end reason are
     * compared by reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallSettlement)) return false;
        CallSettlement callSettlement = (CallSettlement) other;
        if (!EqualityUtil.equal(this.channelId, callSettlement.channelId)) return false;
        if (!EqualityUtil.equal(this.appId, callSettlement.appId)) return false;
        if (this.mediaType != callSettlement.mediaType) return false;
        if (this.durationSeconds != callSettlement.durationSeconds) return false;
        if (this.endReason != callSettlement.endReason) return false;
        if (!EqualityUtil.equal(this.peerInfo, callSettlement.peerInfo)) return false;
        return true;
    }

    /**
     * Every field except peerInfo is dereferenced, so channelId, appId, mediaType and endReason
     * must be non-null here. A null peerInfo adds 0.
     */
    @Override
    public int hashCode() {
        return (((((((((this.channelId.hashCode() * 31) + this.appId.hashCode()) * 31) + this.mediaType.hashCode()) * 31) + Integer.hashCode(this.durationSeconds)) * 31) + this.endReason.hashCode()) * 31) + (this.peerInfo == null ? 0 : this.peerInfo.hashCode());
    }

    @Override
    public String toString() {
        return "CallSettlement(channelId=" + this.channelId + ", appId=" + this.appId + ", mediaType=" + this.mediaType + ", durationSeconds=" + this.durationSeconds + ", endReason=" + this.endReason + ", peerInfo=" + this.peerInfo + ")";
    }
}
