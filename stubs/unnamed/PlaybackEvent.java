// Stand-in for a renamed media library class PlaybackEvent: an event of the audio sink that the player tells its
// listeners (e.g. that the sink's audio session or track state changed).
package unnamed;

/** An audio sink event, by kind, told to the player's listeners. */
public final class PlaybackEvent {
    /** What happened; the kinds are the sink's own numbers. */
    public final int kind;

    public PlaybackEvent(int kind) {
        this.kind = kind;
    }
}
