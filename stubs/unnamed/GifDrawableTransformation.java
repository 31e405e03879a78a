// Stand-in for an image library's GifDrawableTransformation (applies a bitmap transformation to each GIF frame) under
// the renamed name GifDrawableTransformation.
package unnamed;

/** Applies {@link #bitmapTransformation} to the frames of a {@link GifDrawable}. */
public final class GifDrawableTransformation implements ResourceTransformation {
    public final ResourceTransformation bitmapTransformation;

    public GifDrawableTransformation(ResourceTransformation bitmapTransformation) {
        this.bitmapTransformation = bitmapTransformation;
    }
}
