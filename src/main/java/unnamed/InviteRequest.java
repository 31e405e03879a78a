package unnamed;

/**
 * A match invite (sub-notice type 68): the server offers this host a call that several hosts may grab. It rings
 * until the host answers, declines or it times out; the answer goes back with the invite's channel id.
 */
public final class InviteRequest implements CallEvent {
    public final String channelId;
    public final String inviterUid;
    public final String inviterAvatar;
    public final String appId;
    public final boolean isVideo;

    public InviteRequest(String channelId, String inviterUid, String inviterAvatar, String appId, boolean isVideo) {
        this.channelId = channelId;
        this.inviterUid = inviterUid;
        this.inviterAvatar = inviterAvatar;
        this.appId = appId;
        this.isVideo = isVideo;
    }

    @Override
    public String toString() {
        return "InviteRequest(channelId=" + channelId + ", inviterUid=" + inviterUid + ", appId=" + appId
                + ", isVideo=" + isVideo + ")";
    }
}
