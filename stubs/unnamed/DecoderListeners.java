// Stand-in for the conversion of a Kotlin header lambda into android.graphics.ImageDecoder.OnHeaderDecodedListener
// under the name DecoderListeners.
package unnamed;

import android.graphics.ImageDecoder;

/** Hands a header listener to the platform decoder. */
public final class DecoderListeners {
    private DecoderListeners() {
    }

    public static ImageDecoder.OnHeaderDecodedListener of(DecodeListener listener) {
        return listener;
    }
}
