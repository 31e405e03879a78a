package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * What the call-state signal ({@code XYT:CallState} with state "IN") says about one call: the RTC provider and
 * the credentials to join its channel, both parties' RTC uids and the order it belongs to. Built by
 * {@code AppUtils.parseIncomingCall} and handed to the call manager; the RTC controller joins the channel from it.
 *
 * <p>The call code reads some values under more than one name; the extra getters below return the same fields.
 */
public final class CallInfo {
    /** Which RTC service carries the call; {@link RtcProvider#Unknown} when the signal named none we know. */
    public final RtcProvider provider;
    /**
     * The RTC service's app id (app key for Netease), the signal's and the dial answer's {@code rtcAppId}: the RTC
     * controller starts its engine with it, and the call's requests to the server name the call's app with it.
     */
    public final String appId;
    /** Token for joining the channel; blank when the channel needs none. */
    public final String token;
    /** The RTC channel, also the call's id on the server and the id of its chat room. */
    public final String channelId;
    /** This user's uid inside the channel. */
    public final String rtcUid;
    /** The other party's uid inside the channel. */
    public final String remoteUid;
    public final boolean isVideo;
    public final String orderId;
    /** The platform app the call belongs to (the signal's {@code appId}). */
    public final String platform;
    /** A tip the server sends along, shown on the call page. */
    public final String tipMsg;
    /** The server asks this side to join and dial at once instead of ringing. */
    public final boolean autoJoin;
    public final String orderType;
    /** Seconds into the call at which a snapshot of the local video is due; 0 for none. */
    public final int snapshotSecond;

    public CallInfo(RtcProvider provider, String appId, String token, String channelId, String rtcUid,
            String remoteUid, boolean isVideo, String orderId, String platform, String tipMsg, boolean autoJoin,
            String orderType, int snapshotSecond) {
        this.provider = provider;
        this.appId = appId;
        this.token = token;
        this.channelId = channelId;
        this.rtcUid = rtcUid;
        this.remoteUid = remoteUid;
        this.isVideo = isVideo;
        this.orderId = orderId;
        this.platform = platform;
        this.tipMsg = tipMsg;
        this.autoJoin = autoJoin;
        this.orderType = orderType;
        this.snapshotSecond = snapshotSecond;
    }

    /** {@link #rtcUid} under the name the RTC controller and chat sender use. */
    public String getUid() {
        return rtcUid;
    }

    /** {@link #rtcUid} under the name the event processor uses. */
    public String getSelfUid() {
        return rtcUid;
    }

    /** {@link #remoteUid} under the name the event processor uses. */
    public String getPeerUid() {
        return remoteUid;
    }

    /** {@link #isVideo} under the name the RTC controller uses. */
    public boolean getVideoEnabled() {
        return isVideo;
    }

    /** {@link #isVideo} under the name the event processor uses. */
    public boolean isVideoCall() {
        return isVideo;
    }

    /**
     * Whether the call's local video is captured for the server: only a video call has a frame to capture. The
     * screenshot uploader still needs {@link #snapshotSecond} above zero to start its loop.
     */
    public boolean getScreenshotEnabled() {
        return isVideo;
    }

    /** {@link #autoJoin} under the name the event processor uses. */
    public boolean getAutoDial() {
        return autoJoin;
    }

    /** The call's chat room, which has the channel's id. */
    public String getRoomId() {
        return channelId;
    }

    /** One line for the log: channel, provider, media, uids and order. */
    public String summary() {
        return "channelId=" + channelId + " provider=" + provider + " " + (isVideo ? "视频" : "语音")
                + " rtcUid=" + rtcUid + " remoteUid=" + remoteUid + " orderId=" + orderId + " autoJoin=" + autoJoin;
    }

    /** {@link #summary()} under the name the event processor uses. */
    public String describe() {
        return summary();
    }

    @Override
    public String toString() {
        return "CallInfo(" + summary() + ")";
    }
}
