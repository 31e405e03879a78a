package unnamed;

/**
 * The server caught a party of a call breaking the rules (sub-notice 63 for audio, 65 for video): that party's
 * microphone or camera stays off for {@link #durationSec} seconds.
 */
public final class RuleViolationNotice implements CallEvent {
    /** Length of the penalty; never below 0 as delivered, the manager uses a minimum when it is 0. */
    public final int durationSec;
    public final String channelId;
    /** True for a video violation (camera off), false for an audio one (microphone off). */
    public final boolean isVideo;
    /** RTC uid of the party who broke the rules. */
    public final String offenderUid;

    public RuleViolationNotice(int durationSec, String channelId, boolean isVideo, String offenderUid) {
        this.durationSec = durationSec;
        this.channelId = channelId;
        this.isVideo = isVideo;
        this.offenderUid = offenderUid;
    }

    @Override
    public String toString() {
        return "RuleViolationNotice(channelId=" + channelId + ", offenderUid=" + offenderUid + ", isVideo=" + isVideo
                + ", durationSec=" + durationSec + ")";
    }
}
