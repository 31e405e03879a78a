// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the renamed name CodecAdapter.
package unnamed;

/** A started platform codec owned by one adapter. */
public interface CodecAdapter {

    /** Stops and frees the codec. */
    void release();
}
