// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate under its renamed name InfoUpdate.
package unnamed;

/** A playback snapshot handed back to the player, with the number of operations it acknowledges. */
public final class InfoUpdate {
    public final PlaybackSnapshot playbackInfo;
    /** Operations acknowledged by this update. */
    public int operationAcks;

    public InfoUpdate(PlaybackSnapshot playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** Acknowledges {@code count} more operations. */
    public void addAcks(int count) {
        operationAcks += count;
    }
}
