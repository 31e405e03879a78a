// Stand-in for a media library's ContentMetadata helpers under the renamed name ContentMetadataUtils.
package unnamed;

import java.util.Map;

/** Reads the metadata that the media span cache keeps per resource. */
public final class ContentMetadataUtils {
    /** The metadata key of the resource's full length in bytes. */
    public static final String CONTENT_LENGTH = "content-length";

    private ContentMetadataUtils() {
    }

    /** The resource's full length in bytes, or -1 when it is not known. */
    public static long getContentLength(Map<String, Long> metadata) {
        Long length = metadata.get(CONTENT_LENGTH);
        return length == null ? -1L : length;
    }
}
