// Stand-in for an image library's GifDrawable.GifState under the name AnimatedFrameState.
package unnamed;

/** What the drawables of one animated image share: the frame loader. */
public final class AnimatedFrameState {
    /** The loader of the image's frames. */
    public final AnimatedFrameLoader frameLoader;

    public AnimatedFrameState(AnimatedFrameLoader frameLoader) {
        this.frameLoader = frameLoader;
    }
}
