// Stand-in for media3's ExoPlayerImpl (the player behind ExoPlayer) under its renamed name PlayerHolder: the
// members that the app's seek and mute actions use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

/**
 * The player: its playback snapshot, volume and the handlers it posts to. There is no decoder or renderer here; a
 * seek updates the snapshot and hands the target to the internal player's handler, as the library does.
 */
public class PlayerHolder {
    /** The player's listener set and analytics collector. */
    public final PlayerCore player = new PlayerCore();
    /** The current playback snapshot (renamed playbackInfo). */
    public PlaybackSnapshot playbackInfo;
    /** The analytics collector told about seeks. */
    public AnalyticsRelay analytics;
    /** Operations sent to the internal player and not acknowledged yet. */
    public int pendingOperations;
    /** Where playback info updates from the internal player are handed (renamed playbackInfoUpdateListener). */
    public UpdateListener updateListener;
    /** The application thread's handler, on which listeners are told. */
    public Handler eventHandler;
    /** The playback thread's side. */
    public InternalPlayer internalPlayer;
    /** The thread the player must be used from. */
    private final Looper applicationLooper;
    private float volume = 1.0f;

    public PlayerHolder(PlaybackSnapshot playbackInfo, AnalyticsRelay analytics, InternalPlayer internalPlayer,
            Looper applicationLooper) {
        this.playbackInfo = playbackInfo;
        this.analytics = analytics;
        this.internalPlayer = internalPlayer;
        this.applicationLooper = applicationLooper;
        this.eventHandler = new Handler(applicationLooper);
        this.updateListener = new UpdateListener(this);
    }

    /** Sets the audio volume, 0 (silent) to 1 (full). */
    public void setVolume(float volume) {
        verifyThread();
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /** The index of the current media item (renamed getCurrentMediaItemIndex). */
    public int getCurrentIndex() {
        return playbackInfo.mediaItemIndex;
    }

    /** Fails when called from another thread than the player's application thread. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Whether an ad is playing; the stand-in plays no ads. */
    public boolean isPlayingAd() {
        return false;
    }

    /** The window index and position (ms) that a seek to {@code positionMs} in item {@code index} lands on. */
    public Pair<Integer, Long> resolvePeriodPosition(MediaTimeline timeline, int index, long positionMs) {
        return Pair.create(index, positionMs);
    }

    /** {@code base} moved to {@code position} of {@code timeline} before the internal player confirms it. */
    public PlaybackSnapshot maskTimeline(PlaybackSnapshot base, MediaTimeline timeline, Pair<Integer, Long> position) {
        return new PlaybackSnapshot(timeline, base.playbackState, position.first, TimeUtil.toMicros(position.second));
    }

    /** Takes an update from the internal player: its acknowledged operations are no longer pending. */
    public void handlePlaybackInfo(InfoUpdate update) {
        pendingOperations -= update.operationAcks;
        if (pendingOperations == 0) {
            playbackInfo = update.playbackInfo;
        }
    }

    /** Makes {@code info} the current snapshot (the listeners are told through {@link #eventHandler}). */
    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int oldIndex) {
        playbackInfo = info;
    }

    /** The playback position of {@code info}, in microseconds. */
    public long currentPositionUs(PlaybackSnapshot info) {
        return info.positionUs;
    }

    /** Takes playback info updates from the internal player for {@link #player}. */
    public static final class UpdateListener {
        public final PlayerHolder player;

        UpdateListener(PlayerHolder player) {
            this.player = player;
        }
    }
}
