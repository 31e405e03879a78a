// Stand-in for a renamed media library class PlaybackParams (a player's speed and pitch).
package unnamed;

/** Playback speed and pitch, 1 being normal. */
public final class PlaybackParams {
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
