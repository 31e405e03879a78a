// Stand-in for the image loader's Size (a requested width and height, each in pixels or undefined) under its
// renamed name wr5.
package unnamed;

/** A requested size; a side of {@link #UNDEFINED} takes the source's own size. */
public final class wr5 {
    /** A side with no requested size. */
    public static final int UNDEFINED = -1;
    /** Size.ORIGINAL: both sides undefined. */
    public static final wr5 ORIGINAL = new wr5(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public wr5(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
