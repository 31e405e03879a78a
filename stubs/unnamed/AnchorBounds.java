// Stand-in for androidx.compose.ui.unit.IntRect (a popup anchor's bounds in pixels) under the renamed name
// AnchorBounds.
package unnamed;

/** A rectangle in whole pixels: left, top, right and bottom edges. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The width, right minus left. */
    public int width() {
        return right - left;
    }
}
