// Stand-in for androidx.compose.material3's MenuPosition.Vertical (how a dropdown menu's top is found against its
// anchor) under the readable name Placement.
package unnamed;

/** Finds a dropdown menu's vertical position against its anchor. */
public interface Placement {

    /**
     * The menu's top in pixels for the anchor's bounds {@code anchorBounds}, the window size {@code windowSize}
     * (a packed IntSize) and the menu's height {@code menuHeight}.
     */
    int calculateOffset(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
