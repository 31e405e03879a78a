// Stand-in for a renamed media library class MetricsListener (the playback metrics collector of one session).
package unnamed;

/**
 * Collects a playback session's figures: the pending error and the dropped and played frame counts, into the
 * platform metrics of the active session.
 */
public class MetricsListener {
    /** The id of the session being measured, or null. */
    public String activeSessionId;
    /** The platform metrics of the active session, or null. */
    public android.media.metrics.PlaybackMetrics.Builder metricsBuilder;
    /** The metrics of the session finished last, or null. */
    public android.media.metrics.PlaybackMetrics finishedMetrics;
    /** The timeline and period the active session plays. */
    public MediaTimeline timeline;
    public PeriodKey periodKey;

    /** The error to report with the session, or null. */
    public ErrorEnvelope pendingError;
    /** Frames dropped so far. */
    public int droppedFrames;
    /** Frames played so far. */
    public int playedFrames;

    /** Ends the active session: its frame counts go into its metrics, and the counters start again. */
    public void finishSession() {
        if (metricsBuilder != null) {
            finishedMetrics = metricsBuilder.setVideoFramesDropped(droppedFrames)
                    .setVideoFramesPlayed(playedFrames).build();
        }
        metricsBuilder = null;
        activeSessionId = null;
        pendingError = null;
        droppedFrames = 0;
        playedFrames = 0;
    }

    /** Notes the timeline and period the active session plays. */
    public void updateTimelineMetadata(MediaTimeline timeline, PeriodKey periodKey) {
        this.timeline = timeline;
        this.periodKey = periodKey;
    }
}
