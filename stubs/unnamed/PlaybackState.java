// Stand-in for a renamed media library class PlaybackState (a player's playback state: timeline, playing period
// and position).
package unnamed;

/** What a player plays and where: the timeline, the period, the position and the position asked for. */
public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    /** The position in the period, in microseconds. */
    public final long positionUs;
    /** The position that was asked for (by a seek), in microseconds. */
    public final long requestedPositionUs;

    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long positionUs, long requestedPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.requestedPositionUs = requestedPositionUs;
    }
}
