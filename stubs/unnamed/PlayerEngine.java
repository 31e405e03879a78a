// Stand-in for media3's ExoPlayerImpl under the name PlayerEngine; the body is PlayerImpl / PlayerHolder, this name
// adds the members that the component listener reads.
package unnamed;

import android.os.Looper;

/** The player under the name its component listener ({@link PlayerListenerBridge}) knows it by. */
public class PlayerEngine extends PlayerImpl {
    /** The surface or view the video goes to, or null. */
    public Object videoOutput;
    /** The player's listeners (the same set as {@code player.eventListeners}). */
    public final PlayerEventDispatcher listeners = player.eventListeners;

    public PlayerEngine(PlaybackSnapshot playbackInfo, AnalyticsRelay analytics, InternalPlayer internalPlayer,
            Looper applicationLooper) {
        super(playbackInfo, analytics, internalPlayer, applicationLooper);
    }
}
