/*
 * Accepts every partial-image error from ImageDecoder by returning true, so decoding keeps the
 * partial image.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageAccepter implements ImageDecoder.OnPartialImageListener {
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
