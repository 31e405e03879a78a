// Stand-in for a renamed media library helper MetricsCompat: builds the platform's playback metrics
// (android.media.metrics.PlaybackMetrics, API 31) of a session.
package unnamed;

import android.media.metrics.PlaybackMetrics;

/** Starts the platform metrics of a playback session. */
public final class MetricsCompat {

    private MetricsCompat() {
    }

    /** A new, empty metrics builder. */
    public static PlaybackMetrics.Builder newBuilder() {
        return new PlaybackMetrics.Builder();
    }

    /** Names the player in {@code builder}. */
    public static PlaybackMetrics.Builder prepare(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName(PlayerEnvironment.name);
    }

    /** Marks the session as played by the library's player ({@code builder}, returned). */
    public static PlaybackMetrics.Builder complete(PlaybackMetrics.Builder builder) {
        return builder.setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_VOD);
    }
}
