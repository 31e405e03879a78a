// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under the renamed name
// CodecConfig: what a codec adapter is made from. The fields are untyped as the callers read them with casts.
package unnamed;

/** The codec, format, output surface, crypto and buffer pool one codec adapter is made from. */
public class CodecConfig {
    /** A {@link CodecInfo}. */
    public final Object codecInfo;
    /** An {@link android.media.MediaFormat}. */
    public final Object mediaFormat;
    /** An {@link android.view.Surface}, or null to decode without one. */
    public final Object surface;
    /** An {@link android.media.MediaCrypto}, or null. */
    public final Object crypto;
    /** A {@link ByteBufferPool}. */
    public final Object bufferPool;

    public CodecConfig(Object codecInfo, Object mediaFormat, Object surface, Object crypto, Object bufferPool) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.bufferPool = bufferPool;
    }
}
