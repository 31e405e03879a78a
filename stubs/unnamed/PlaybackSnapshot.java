// Stand-in for media3's PlaybackInfo (an immutable snapshot of the player's state) under its renamed name
// PlaybackSnapshot.
package unnamed;

/** The timeline, playback state (1 idle, 2 buffering, 3 ready, 4 ended), item index and position of the player. */
public final class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final int playbackState;
    public final int mediaItemIndex;
    public final long positionUs;
    /** The tracks selected for the media of this snapshot; none until the internal player selects some. */
    public TrackSelection trackSelection = TrackSelection.NONE;

    public PlaybackSnapshot(MediaTimeline timeline, int playbackState, int mediaItemIndex, long positionUs) {
        this.timeline = timeline;
        this.playbackState = playbackState;
        this.mediaItemIndex = mediaItemIndex;
        this.positionUs = positionUs;
    }

    /** This snapshot with another playback state. */
    public PlaybackSnapshot withPlaybackState(int state) {
        return new PlaybackSnapshot(timeline, state, mediaItemIndex, positionUs);
    }
}
