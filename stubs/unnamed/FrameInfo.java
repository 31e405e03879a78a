// Stand-in for an image library's GifFrame (one frame's header data) under the renamed name FrameInfo.
package unnamed;

/** One frame of an animated image: how long it shows. */
public class FrameInfo {
    /** How long the frame shows, in milliseconds. */
    public int durationMs;
}
