// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the renamed name
// CodecAdapterFactory.
package unnamed;

import java.io.IOException;

/** Makes a started codec adapter from a configuration. */
public interface CodecAdapterFactory {

    /** A configured and started adapter for {@code config}. */
    CodecAdapter createAdapter(CodecConfig config) throws IOException;
}
