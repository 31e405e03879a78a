// Stand-in for an image library's GifHeader (the frames of an animated image) under the name GifFrameHeader; its
// fields carry the names GifBackend's callers read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The frames of an animated image. */
public class GifFrameHeader {
    /** The frames ({@link FrameInfo}), in order. */
    public final List<FrameInfo> lines = new ArrayList<>();
    /** The number of frames. */
    public int endIndex;
}
