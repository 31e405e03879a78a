// Stand-in for media3's TrackSelectorResult under the readable name TrackSelection.
package unnamed;

/** The result of selecting tracks for the media being played: the tracks it found. */
public final class TrackSelection {
    /** No selection: no tracks. */
    public static final TrackSelection NONE = new TrackSelection(Tracks.EMPTY);

    /** The tracks (a {@link Tracks}). */
    public final Object tracks;

    public TrackSelection(Tracks tracks) {
        this.tracks = tracks;
    }
}
