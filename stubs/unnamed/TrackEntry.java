// Stand-in for a renamed media library class TrackEntry (one track of a group as a track selector weighs it).
package unnamed;

/** One track of a group: where it sits, the parameters it is judged by and its format support. */
public final class TrackEntry {
    public final int groupIndex;
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final SelectionParameters parameters;
    /** The renderer's support flags for the track's format. */
    public final int formatSupport;

    public TrackEntry(int groupIndex, TrackGroupInfo group, int trackIndex, SelectionParameters parameters,
            int formatSupport) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
