// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under the renamed name CodecInfo, with the fields
// its callers read.
package unnamed;

/** What is known about one platform codec. */
public class CodecInfo {
    /** The platform codec's name, as {@link android.media.MediaCodec#createByCodecName} takes it. */
    public final String name;
    /** Whether the codec can be configured without an output surface (a detached surface). */
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
