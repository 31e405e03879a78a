// Stand-in for the media3 Compose player surface's size value under the readable name AspectSize.
package unnamed;

/** The width and height a video surface is shown at; the ratio of the two is the video's aspect ratio. */
public final class AspectSize {
    public final float width;
    public final float height;

    public AspectSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
