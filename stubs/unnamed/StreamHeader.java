// Stand-in for a renamed media library class (an AVI stream header, 'strh') under the name StreamHeader.
package unnamed;

/** An AVI stream header: the stream's kind, its time base (scale / rate) and its length in frames. */
public final class StreamHeader {
    /** FourCC 'auds', little-endian. */
    private static final int TYPE_AUDIO = 0x73647561;
    /** FourCC 'vids', little-endian. */
    private static final int TYPE_VIDEO = 0x73646976;
    /** FourCC 'txts', little-endian. */
    private static final int TYPE_TEXT = 0x73747874;

    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    /** The track type of the stream: 1 audio, 2 video, 3 text, -1 unknown. */
    public int getTrackType() {
        switch (streamType) {
            case TYPE_AUDIO:
                return 1;
            case TYPE_VIDEO:
                return 2;
            case TYPE_TEXT:
                return 3;
            default:
                return -1;
        }
    }
}
