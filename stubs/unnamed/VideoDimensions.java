// Stand-in for media3's VideoSize under the readable name VideoDimensions.
package unnamed;

/** The size of a video in pixels, with the pixel aspect ratio. */
public final class VideoDimensions {
    /** The size before any is known. */
    public static final VideoDimensions UNKNOWN = new VideoDimensions(0, 0, 1.0F);

    public final int width;
    public final int height;
    public final float pixelRatio;

    public VideoDimensions(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions size = (VideoDimensions) other;
        return width == size.width && height == size.height && pixelRatio == size.pixelRatio;
    }

    @Override
    public int hashCode() {
        return (31 * width + height) * 31 + Float.floatToIntBits(pixelRatio);
    }
}
