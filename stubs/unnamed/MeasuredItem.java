// Stand-in for androidx.compose.ui.layout.Placeable (a measured child) under the readable name MeasuredItem (one
// body: LayoutNode, which it extends).
package unnamed;

/** A measured child with its measured width and height; see {@link LayoutNode}. */
public class MeasuredItem extends LayoutNode {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }

    /** The measured width in pixels. */
    public int getMeasuredWidth() {
        return width;
    }

    /** The measured height in pixels. */
    public int getMeasuredHeight() {
        return height;
    }
}
