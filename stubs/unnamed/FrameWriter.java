// Stand-in for a media library's media metadata builder (MediaMetadata.Builder) under the readable name
// FrameWriter.
package unnamed;

/** Collects what the metadata entries of a media item say about it; here its artwork. */
public final class FrameWriter {
    /** The ID3 picture type of a front cover. */
    private static final int PICTURE_TYPE_FRONT_COVER = 3;

    /** The artwork's image bytes; null when none was given. */
    public byte[] artworkData;
    /** The ID3 picture type of {@link #artworkData}; null when none was given. */
    public Integer artworkDataType;

    /**
     * Takes a picture of {@code pictureType} as the artwork unless the artwork already is a front cover and this
     * picture is not one (renamed maybeSetArtworkData).
     */
    public FrameWriter setPicture(int pictureType, byte[] data) {
        boolean keepCurrent = artworkData != null && artworkDataType != null
                && artworkDataType == PICTURE_TYPE_FRONT_COVER && pictureType != PICTURE_TYPE_FRONT_COVER;
        if (!keepCurrent) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
