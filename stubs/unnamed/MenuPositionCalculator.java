// Stand-in for androidx.compose.material3's MenuPosition.Horizontal (where a dropdown menu goes across its anchor)
// under the readable name MenuPositionCalculator.
package unnamed;

/** Works out a menu's x position from its anchor's bounds, the window size, its width and the layout direction. */
public interface MenuPositionCalculator {
    /**
     * The menu's left edge in pixels, given the anchor's bounds, the window size (packed IntSize: width high, height
     * low), the menu's width and the direction the layout runs.
     */
    int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, b83 direction);
}
