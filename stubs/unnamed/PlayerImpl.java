// Stand-in for media3's ExoPlayerImpl under the readable name PlayerImpl; the body is PlayerHolder (the renamed name
// of the same class), this name adds the members that the player view's listener reads.
package unnamed;

import android.os.Looper;

/**
 * The player under the name that the player view's listener casts to. There is no decoder: the video size stays
 * {@link VideoDimensions#UNKNOWN} until something sets it, and the timeline and tracks come from the playback
 * snapshot. Every command is available.
 */
public class PlayerImpl extends PlayerHolder implements Player {
    /** The size of the video being played; {@link VideoDimensions#UNKNOWN} before the first frame. */
    public VideoDimensions videoSize = VideoDimensions.UNKNOWN;

    public PlayerImpl(PlaybackSnapshot playbackInfo, AnalyticsRelay analytics, InternalPlayer internalPlayer,
            Looper applicationLooper) {
        super(playbackInfo, analytics, internalPlayer, applicationLooper);
    }

    /** The playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    public int playbackState() {
        verifyThread();
        return playbackInfo.playbackState;
    }

    /** Whether the player takes command {@code command}; this player takes every command. */
    public boolean isCommandAvailable(int command) {
        return true;
    }

    /** The timeline being played. */
    public Timeline currentTimeline() {
        verifyThread();
        return Timeline.of(playbackInfo.timeline);
    }

    /** The index of the period being played: one period per window here, so the window's index. */
    public int currentPeriodIndex() {
        verifyThread();
        return playbackInfo.mediaItemIndex;
    }

    /** The index of the window being played. */
    public int currentWindowIndex() {
        verifyThread();
        return getCurrentIndex();
    }
}
