package unnamed;

/** The pixel size of an image read from its header; 0 by 0 when it could not be read. */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
