// Stand-in for a renamed media library class AudioSinkListener: the listener a player gives its audio sink, through
// which sink events reach the player.
package unnamed;

/** Hears the audio sink on behalf of {@link #owner}. */
public final class AudioSinkListener {
    /** The player the sink's events go to. */
    public final PlayerHolder owner;

    public AudioSinkListener(PlayerHolder owner) {
        this.owner = owner;
    }
}
