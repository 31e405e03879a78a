// Stand-in for an image library's DrawableTransformation (applies a bitmap transformation to drawables) under the
// renamed name DrawableTransformation.
package unnamed;

/** Applies {@link #bitmapTransformation} to drawables, through their bitmaps. */
public final class DrawableTransformation implements ResourceTransformation {
    public final ResourceTransformation bitmapTransformation;
    /** Whether a drawable that cannot be turned into a bitmap fails the load rather than staying as it is. */
    public final boolean isRequired;

    public DrawableTransformation(ResourceTransformation bitmapTransformation, boolean isRequired) {
        this.bitmapTransformation = bitmapTransformation;
        this.isRequired = isRequired;
    }
}
