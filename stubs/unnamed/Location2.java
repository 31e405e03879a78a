// Stand-in for a media library's metadata entry interface (Metadata.Entry) under the readable name Location2.
package unnamed;

/** One entry of a media item's metadata (an ID3 frame, a location, ...). */
public interface Location2 {
    /**
     * Copies what the entry says about the media item into {@code writer} (renamed populateMediaMetadata); an entry
     * that carries nothing for it leaves the writer as it is.
     */
    default void b(FrameWriter writer) {
    }
}
