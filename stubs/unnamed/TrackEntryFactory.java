// Stand-in for a renamed media library interface TrackEntryFactory (builds the entries of one track group that a
// track selector then weighs).
package unnamed;

/** Builds the entries of a track group. */
public interface TrackEntryFactory {

    /** The entries of {@code group} (group number {@code groupIndex}), one per track, given each track's support. */
    TrackEntryList buildResult(int groupIndex, TrackGroupInfo group, int[] formatSupport);
}
