// Stand-in for an image loader's header listener on android.graphics.ImageDecoder under the name DecodeListener.
package unnamed;

import android.graphics.ImageDecoder;

/**
 * Set up when the image's header is read: decodes into software memory (the host has no hardware bitmaps) and
 * records in {@link #sampled} whether the image is scaled down, which this loader never asks for.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final FlagRef sampled;

    /**
     * Listens for the header of {@code request}'s image; {@code kind} tells the loader's listeners apart and this
     * is the only one (0).
     */
    public DecodeListener(ImageDecodeRequest request, FlagRef sampled, int kind) {
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        sampled.value = false;
    }
}
