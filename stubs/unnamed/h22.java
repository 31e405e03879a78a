// Stand-in for the media library's ExoTrackSelection (the tracks chosen from a track group) under its renamed name
// h22.
package unnamed;

/** The chosen tracks of one renderer, by index. */
public interface h22 {
    /** The number of chosen tracks. */
    int length();

    /** The format of chosen track {@code index} (getFormat). */
    nc2 c(int index);
}
