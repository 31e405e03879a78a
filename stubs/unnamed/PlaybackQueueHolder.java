// Stand-in for a media player library's analytics listener holder under the renamed name PlaybackQueueHolder.
package unnamed;

/** Hands the player's queue changes to its {@link PlaybackAnalytics}. */
public final class PlaybackQueueHolder {
    public final PlaybackAnalytics analytics;

    public PlaybackQueueHolder(PlaybackAnalytics analytics) {
        this.analytics = analytics;
    }
}
