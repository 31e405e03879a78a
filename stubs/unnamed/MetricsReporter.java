// Stand-in for a renamed media library class MetricsReporter: reports playback events to the platform's media
// metrics session (android.media.metrics, API 31).
package unnamed;

import android.media.metrics.PlaybackSession;

/** Forwards playback events to {@link #playbackSession}. */
public final class MetricsReporter {
    public final PlaybackSession playbackSession;

    public MetricsReporter(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
