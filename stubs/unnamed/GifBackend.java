// Stand-in for an image library's GifDecoder under the renamed name GifBackend. Decoding is not rebuilt: the backend
// holds the frames' header and the index of the current frame, which the frame loader advances.
package unnamed;

/** The decoder of one animated image: its frames and the current frame's index (-1 before the first). */
public class GifBackend {
    /** The frames. */
    public final GifFrameHeader layout;
    /** The index of the current frame, -1 before the first. */
    public int currentIndex = -1;

    public GifBackend(GifFrameHeader layout) {
        this.layout = layout;
    }
}
