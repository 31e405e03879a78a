package unnamed;

/**
 * The height of the home screen's bottom bar, which the hall's lists add to their bottom padding so that their last
 * items scroll clear of the bar.
 */
public final class BottomBarPadding {
    /** The bar's height in dp. */
    public final float height;

    public BottomBarPadding(float height) {
        this.height = height;
    }
}
