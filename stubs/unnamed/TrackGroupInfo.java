// Stand-in for a renamed media library class TrackGroupInfo (a group of tracks of one kind that a player chooses
// from, e.g. the bitrates of one video).
package unnamed;

/** A group of {@link #length} tracks. */
public final class TrackGroupInfo {
    /** The number of tracks in the group. */
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
