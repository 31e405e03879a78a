package unnamed;

/**
 * The page count of the moment publish screen's media pager (variant 5): two pages, the images and the video.
 * The decompiled class held other constants under other variants; none of them is in the tree.
 */
public final class ConstantProvider implements Action {
    /** The pages of the media pager: page 0 shows the images, page 1 the video. */
    private static final int MEDIA_PAGES = 2;

    public final int variant;

    public ConstantProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 5) {
            return MEDIA_PAGES;
        }
        throw new IllegalStateException("unknown ConstantProvider variant " + variant);
    }
}
