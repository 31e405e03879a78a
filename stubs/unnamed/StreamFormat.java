// Stand-in for a media player library's stream format (Format) under the renamed name StreamFormat; the callers read
// only its MIME type.
package unnamed;

/** The format of a media stream; only the sample MIME type is kept. */
public class StreamFormat {
    /** The sample MIME type, for example "application/id3"; null when unknown. */
    public final String mimeType;

    public StreamFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
