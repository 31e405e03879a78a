// Stand-in for media3's DefaultAnalyticsCollector under the renamed name PlaybackAnalytics (one body:
// AnalyticsRelay, which it extends), with its period queue tracker.
package unnamed;

/** Collects a player's playback events; it follows the player's period queue in {@link #queueTracker}. */
public final class PlaybackAnalytics extends AnalyticsRelay {
    public final PeriodQueueTracker queueTracker = new PeriodQueueTracker();
    public final PlayerHandle player;

    public PlaybackAnalytics(PlayerHandle player) {
        this.player = player;
    }
}
